// Stand-in for Minecraft's Property (class_2769): a named block state property.
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
	public abstract String method_11899();
}
