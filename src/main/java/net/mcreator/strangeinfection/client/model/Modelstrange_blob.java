/*
 * Entity model for a blob-like shape with a single root part named bone. The part carries six
 * boxes and four rotated children on a 128 by 128 texture. The constructor fetches bone from the
 * baked root by name, so that name must match the one used in createBodyLayer, and the cube_r
 * children are reached only through bone. method_2819 is empty, so the shape stays as built.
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

public class Modelstrange_blob extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("strange_infection", "modelstrange_blob"), "main");
	public final class_630 bone;

	public Modelstrange_blob(class_630 root) {
		super(root);
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each texture offset is followed by the box that uses it. The largest box starts at x -9
		// and is 17 wide, so it spans x -9 to 8 and, with the pose at y 24, y 17 to 24 in root
		// space.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108().method_32101(48, 23).method_32098(6.0F, -10.0F, -1.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 0)
				.method_32098(-9.0F, -7.0F, -8.0F, 17.0F, 7.0F, 16.0F, new class_5605(0.0F)).method_32101(28, 48).method_32098(-12.0F, -8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 23).method_32098(-6.0F, -9.0F, -6.0F, 12.0F, 2.0F, 12.0F, new class_5605(0.0F)).method_32101(40, 45).method_32098(-1.0F, -10.0F, 5.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
				.method_32101(48, 33).method_32098(-5.0F, -8.0F, -12.0F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r4 are turned about z only, and their pivots (11, -12, 0) and (10, -11,
		// 0) sit next to each other. Angles are in radians, so 0.3054 is about 17.5 degrees.
		bone.method_32117("cube_r1", class_5606.method_32108().method_32101(28, 45).method_32098(-1.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(11.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// cube_r2 and cube_r3 are tilted on all three axes at once, from pivots near the front
		// face at negative z.
		bone.method_32117("cube_r2", class_5606.method_32108().method_32101(28, 37).method_32098(-3.0F, -1.0F, -3.0F, 7.0F, 1.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -7.0F, -9.0F, 0.1278F, 0.0283F, -0.2164F));

		bone.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 37).method_32098(-5.0F, -6.0F, -8.0F, 7.0F, 6.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.0F, -2.0F, -0.211F, -0.056F, -0.2559F));

		bone.method_32117("cube_r4", class_5606.method_32108().method_32101(48, 27).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(10.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * Empty: nothing is animated from the state.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
