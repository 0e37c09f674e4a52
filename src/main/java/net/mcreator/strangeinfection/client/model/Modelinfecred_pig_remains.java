/*
 * Entity model with one root part named bone. createBodyLayer builds the mesh, with three boxes on
 * bone and two rotated children, on a 64 by 64 texture. The constructor takes the baked root and
 * fetches bone from it by name, so that name must match the one used in createBodyLayer.
 * method_2819 is empty, so no part is moved from its built pose.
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

public class Modelinfecred_pig_remains extends class_583<class_10042> {
	/**
	 * Key made from the strange_infection id and the layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("strange_infection", "modelinfecred_pig_remains"), "main");
	public final class_630 bone;

	public Modelinfecred_pig_remains(class_630 root) {
		super(root);
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The pose puts bone 24 units down, and each box is placed relative to it. For example,
		// the first box starts at x -7 and is 12 wide, so it spans x -7 to 5 and y -6 to -1 before
		// the offset.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 16).method_32098(-7.0F, -6.0F, -6.0F, 12.0F, 5.0F, 8.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-8.0F, -2.0F, -7.0F, 15.0F, 2.0F, 14.0F, new class_5605(0.0F))
				.method_32101(0, 29).method_32098(-5.0F, -2.0F, 7.0F, 10.0F, 2.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The rotated children are not fetched in the constructor; they are reached only through
		// bone and move with it.
		bone.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 38).method_32098(-5.0F, -6.0F, -5.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -5.0F, -4.0F, -0.6591F, -0.1609F, 0.3942F));

		bone.method_32117("cube_r2", class_5606.method_32108().method_32101(36, 31).method_32098(-5.0F, -2.0F, -4.0F, 7.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -5.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Empty: the state changes nothing here.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
