/*
 * Entity model for a skeleton-like figure. It is built as seventeen top-level parts, some of which
 * are empty holders that carry one rotated child each. createBodyLayer defines every part's boxes,
 * texture offsets and pose on a 128 by 128 texture. The constructor fetches each top-level part
 * from the baked root by the same name, so each name must appear in createBodyLayer as a direct
 * child of the root. The nested cube_r parts are reached only through their holders. method_2819
 * has an empty body, so the parts keep their built poses.
 */
package net.mcreator.strangeinfection.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelinfected_skeleton1 extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("strange_infection", "modelinfected_skeleton_1"), "main");
	public final class_630 guzz;
	public final class_630 kosc1;
	public final class_630 idk;
	public final class_630 glowa;
	public final class_630 prawareka1;
	public final class_630 prawareka2;
	public final class_630 lewareka;
	public final class_630 kosc;
	public final class_630 koswc3;
	public final class_630 kregoslup;
	public final class_630 miedicca;
	public final class_630 prawanoga;
	public final class_630 lewanoga;
	public final class_630 zuchwa;
	public final class_630 bone4;
	public final class_630 bone2;
	public final class_630 bone3;

	/**
	 * Every lookup goes to root directly. Renaming a part or nesting it under another part in
	 * createBodyLayer would break the matching line here.
	 */
	public Modelinfected_skeleton1(class_630 root) {
		super(root);
		this.guzz = root.method_32086("guzz");
		this.kosc1 = root.method_32086("kosc1");
		this.idk = root.method_32086("idk");
		this.glowa = root.method_32086("glowa");
		this.prawareka1 = root.method_32086("prawareka1");
		this.prawareka2 = root.method_32086("prawareka2");
		this.lewareka = root.method_32086("lewareka");
		this.kosc = root.method_32086("kosc");
		this.koswc3 = root.method_32086("koswc3");
		this.kregoslup = root.method_32086("kregoslup");
		this.miedicca = root.method_32086("miedicca");
		this.prawanoga = root.method_32086("prawanoga");
		this.lewanoga = root.method_32086("lewanoga");
		this.zuchwa = root.method_32086("zuchwa");
		this.bone4 = root.method_32086("bone4");
		this.bone2 = root.method_32086("bone2");
		this.bone3 = root.method_32086("bone3");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// guzz holds no box of its own and only carries a rotated child. Because guzz itself is
		// unrotated, the child's pivot lands at (-4-2, 24-37, 0) = (-6, -13, 0) in root space.
		class_5610 guzz = partdefinition.method_32117("guzz", class_5606.method_32108(), class_5603.method_32090(-4.0F, 24.0F, 0.0F));

		guzz.method_32117("cube_r1", class_5606.method_32108().method_32101(48, 6).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -37.0F, 0.0F, 0.0962F, 0.4346F, 0.0406F));

		// kosc1, kosc, koswc3, kregoslup and bone2 follow the same pattern: an empty holder with
		// an offset, plus a child that carries both the box and the rotation.
		class_5610 kosc1 = partdefinition.method_32117("kosc1", class_5606.method_32108(), class_5603.method_32090(2.0F, -4.0F, 0.0F));

		kosc1.method_32117("cube_r2", class_5606.method_32108().method_32101(36, 17).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 0.0F, -4.0F, 0.0F, 0.3054F, 0.0F));

		kosc1.method_32117("cube_r3", class_5606.method_32108().method_32101(36, 6).method_32098(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		// idk sits at y -15, and its 15-wide box runs from x -6 to 9 relative to that point.
		partdefinition.method_32117("idk", class_5606.method_32108().method_32101(32, 27).method_32098(-6.0F, -2.0F, -2.0F, 15.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -15.0F, 0.0F));

		// glowa's box spans y -7 to 0 from a pose at y -19, so it covers -26 to -19 in root space.
		partdefinition.method_32117("glowa", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -7.0F, -7.0F, 9.0F, 7.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -19.0F, 0.0F));

		// Boxes here use large coordinates against a pose at y 24. This box's y -39 to -30 becomes
		// -15 to -6 in root space, at x 7 to 9.
		partdefinition.method_32117("prawareka1", class_5606.method_32108().method_32101(16, 34).method_32098(7.0F, -39.0F, -2.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// With the pose at (8, -4, -1), the box's y -2 to 3 becomes -6 to -1. This starts exactly
		// where prawareka1 ends, and x 7 to 9 lines up with it.
		partdefinition.method_32117("prawareka2", class_5606.method_32108().method_32101(24, 42).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(8.0F, -4.0F, -1.0F));

		partdefinition.method_32117("lewareka", class_5606.method_32108().method_32101(46, 16).method_32098(0.0F, -2.0F, -2.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-6.0F, -13.0F, 0.0F));

		class_5610 kosc = partdefinition.method_32117("kosc", class_5606.method_32108(), class_5603.method_32090(4.0F, -4.0F, -4.0F));

		kosc.method_32117("cube_r4", class_5606.method_32108().method_32101(36, 22).method_32098(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-6.0F, 0.0F, 4.0F, 0.0F, -0.7418F, 0.0F));

		class_5610 koswc3 = partdefinition.method_32117("koswc3", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		koswc3.method_32117("cube_r5", class_5606.method_32108().method_32101(46, 21).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -34.0F, -1.0F, 0.0F, 0.2618F, 0.0F));

		class_5610 kregoslup = partdefinition.method_32117("kregoslup", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		kregoslup.method_32117("cube_r6", class_5606.method_32108().method_32101(16, 45).method_32098(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -30.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		// miedicca, prawanoga, lewanoga and zuchwa all share the pose at y 24. For example, the
		// leg boxes at y -16 to 0 cover 8 to 24 in root space.
		partdefinition.method_32117("miedicca", class_5606.method_32108().method_32101(0, 27).method_32098(-6.0F, -19.0F, -2.0F, 12.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		partdefinition.method_32117("prawanoga", class_5606.method_32108().method_32101(0, 34).method_32098(2.0F, -16.0F, -2.0F, 4.0F, 16.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		partdefinition.method_32117("lewanoga", class_5606.method_32108().method_32101(32, 31).method_32098(-6.0F, -16.0F, -2.0F, 4.0F, 16.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// zuchwa's y -43 to -41 becomes -19 to -17, directly below the bottom of glowa at -19.
		partdefinition.method_32117("zuchwa", class_5606.method_32108().method_32101(0, 16).method_32098(-4.0F, -43.0F, -7.0F, 9.0F, 2.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// bone4, bone2 and bone3 share an offset of y 3. bone3's box at y -18 to -12 thus covers
		// -15 to -9 in root space.
		partdefinition.method_32117("bone4", class_5606.method_32108().method_32101(44, 10).method_32098(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
				.method_32101(36, 0).method_32098(-3.0F, 0.0F, -2.0F, 6.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 3.0F, 0.0F));

		class_5610 bone2 = partdefinition.method_32117("bone2", class_5606.method_32108(), class_5603.method_32090(0.0F, 3.0F, 0.0F));

		bone2.method_32117("cube_r7", class_5606.method_32108().method_32101(36, 10).method_32098(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -4.0F, 1.0F, -0.2182F, 0.0F, 0.0F));

		partdefinition.method_32117("bone3", class_5606.method_32108().method_32101(24, 34).method_32098(-1.0F, -18.0F, -2.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 3.0F, 0.0F));

		// The texture is 128 by 128, although the offsets used above stay below 50.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * Empty: no part is posed from the state.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
