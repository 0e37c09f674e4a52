/*
 * Entity model shaped like a humanoid. Every part hangs under one root part named bone, and
 * lewareka is nested one level further, under lewanoga. createBodyLayer builds this tree on a 64
 * by 64 texture. The constructor walks the same tree, fetching bone from the root, six parts from
 * bone, and lewareka from lewanoga. A part moved to another parent must therefore be fetched
 * through that parent. method_2819 is empty, so parts keep their built poses.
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

public class Modelinfected_zombie extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("strange_infection", "modelinfected_zombie"), "main");
	public final class_630 bone;
	public final class_630 prawareka;
	public final class_630 zuchwa;
	public final class_630 prawanoga;
	public final class_630 glowa;
	public final class_630 tulow;
	public final class_630 lewanoga;
	public final class_630 lewareka;

	/**
	 * Order matters: lewanoga must be assigned before lewareka is looked up through it.
	 */
	public Modelinfected_zombie(class_630 root) {
		super(root);
		this.bone = root.method_32086("bone");
		this.prawareka = bone.method_32086("prawareka");
		this.zuchwa = bone.method_32086("zuchwa");
		this.prawanoga = bone.method_32086("prawanoga");
		this.glowa = bone.method_32086("glowa");
		this.tulow = bone.method_32086("tulow");
		this.lewanoga = bone.method_32086("lewanoga");
		this.lewareka = lewanoga.method_32086("lewareka");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// bone sits at (-4, 8, 0). Children posed at (4, 16, 0) end up at (0, 24, 0) in root
		// space.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108(), class_5603.method_32090(-4.0F, 8.0F, 0.0F));

		// prawareka has a zero pose, so its box at x 10 to 14 and y -15 to 1 maps through bone to
		// x 6 to 10 and y -7 to 9.
		bone.method_32117("prawareka", class_5606.method_32108().method_32101(16, 34).method_32098(10.0F, -15.0F, -2.0F, 4.0F, 16.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		bone.method_32117("zuchwa", class_5606.method_32108().method_32101(32, 0).method_32098(-4.0F, -33.0F, -5.0F, 8.0F, 2.0F, 8.0F, new class_5605(0.0F))
				.method_32101(48, 10).method_32098(-1.0F, -34.0F, -4.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 16.0F, 0.0F));

		// Through bone this box covers x 2 to 6 and y 8 to 24 in root space.
		bone.method_32117("prawanoga", class_5606.method_32108().method_32101(32, 30).method_32098(6.0F, -16.0F, -2.0F, 4.0F, 16.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 16.0F, 0.0F));

		bone.method_32117("glowa", class_5606.method_32108().method_32101(0, 19).method_32098(-4.0F, -40.0F, -5.0F, 8.0F, 7.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 16.0F, 0.0F));

		bone.method_32117("tulow", class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -31.0F, -2.0F, 12.0F, 15.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 16.0F, 0.0F));

		// The pose adds up to (-4+11, 8-13, 0) = (7, -5, 0). The box's x -13 to -9 and y 13 to 29
		// thus map to x -6 to -2 and y 8 to 24, mirroring prawanoga.
		class_5610 lewanoga = bone.method_32117("lewanoga", class_5606.method_32108().method_32101(32, 10).method_32098(-13.0F, 13.0F, -2.0F, 4.0F, 16.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(11.0F, -13.0F, 0.0F));

		// This pose adds up to (0, -9, -3) through lewanoga. The box's x -10 to -6 and y 2 to 18
		// map to x -10 to -6 and y -7 to 9, mirroring prawareka; z 1 to 5 maps to -2 to 2.
		lewanoga.method_32117("lewareka", class_5606.method_32108().method_32101(0, 34).method_32098(-10.0F, 2.0F, 1.0F, 4.0F, 16.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-7.0F, -4.0F, -3.0F));

		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Empty: the state changes no part.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
