// Stand-in for Minecraft's LivingEntityRenderState (class_10042): what a model reads to pose itself, and where the entity stands.
package net.minecraft;

public class class_10042 {
	public float field_53450;
	public float field_53451;
	public float field_53328;
	public float field_53447;
	public float field_53448;
	public double x, y, z;
}
