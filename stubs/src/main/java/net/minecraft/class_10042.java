// Stand-in for Minecraft's LivingEntityRenderState (class_10042): where the entity stands when it is drawn.
package net.minecraft;

public class class_10042 {
	public double x, y, z;
}
