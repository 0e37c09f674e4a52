/*
 * Defines a static entity model made of one root child, "bone", pivoted at height 20.
 * createBodyLayer builds its mesh on a 64 by 64 texture: twelve boxes on bone plus four tilted
 * child parts. The constructor later fetches that part by the same name from the baked root.
 * LAYER_LOCATION keys the layer under the "strange_infection" namespace.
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

public class Modelstrange_parasite extends class_583<class_10042> {
    public final class_630 bone;

    public Modelstrange_parasite(class_630 root) {
        super(root);
		// The name must match the "bone" child created in createBodyLayer, so renaming one without
		// the other breaks this lookup.
		this.bone = root.method_32086("bone");
    }
    public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("strange_infection", "modelstrange_parasite"), "main");

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();
        // Each texture-offset call sets the UV origin for the box that follows it. Each box takes
        // corner x, y, z, then sizes along x, y, z, with zero inflation. For example, the 5 by 5
        // by 14 box starting at (-2, -5, -1) spans x -2 to 3, y -5 to 0 and z -1 to 13 around the
        // pivot.
        class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108().method_32101(34, 22).method_32098(2.0F, -1.0F, -12.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-2.0F, -5.0F, -1.0F, 5.0F, 5.0F, 14.0F, new class_5605(0.0F)).method_32101(0, 19).method_32098(-2.0F, -5.0F, -10.0F, 5.0F, 5.0F, 9.0F, new class_5605(0.0F)).method_32101(34, 31).method_32098(-3.0F, 3.0F, 3.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(28, 31).method_32098(-3.0F, 1.0F, 3.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(12, 33).method_32098(3.0F, 1.0F, 3.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(6, 33).method_32098(3.0F, 1.0F, -3.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(34, 28).method_32098(-3.0F, 3.0F, -3.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(24, 35).method_32098(3.0F, 3.0F, 3.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(34, 34).method_32098(3.0F, 3.0F, -3.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(34, 25).method_32098(-1.0F, -5.0F, -12.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(34, 19).method_32098(-2.0F, -1.0F, -12.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 20.0F, 0.0F));
        // cube_r1 to cube_r4 each get their own pivot and a small z-axis rotation in radians; for
        // example, 0.2182 is about 12.5 degrees.
        bone.method_32117("cube_r1", class_5606.method_32108().method_32101(28, 27).method_32098(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(28, 19).method_32098(-1.0F, -2.0F, -7.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.2182F));
        bone.method_32117("cube_r2", class_5606.method_32108().method_32101(28, 23).method_32098(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 3.0F, -2.0F, 0.0F, 0.0F, 0.0436F));
        bone.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 33).method_32098(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 1.0F, -2.0F, 0.0F, 0.0F, -0.1309F));
        bone.method_32117("cube_r4", class_5606.method_32108().method_32101(18, 33).method_32098(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 1.0F, 4.0F, 0.0F, 0.0F, -0.1745F));
        // The 64 by 64 size must match the image these UV offsets were laid out on.
        return class_5607.method_32110(meshdefinition, 64, 64);
    }
    /**
     * Left empty, so the render state is ignored and no part is re-posed, leaving the built pose
     * fixed.
     */
    @Override
    public void method_2819(class_10042 state) {
    }
}
