// Stand-in for Minecraft's EntityModel (class_583): built from a baked part tree and posed from a render state; the stand-in draws nothing, so it keeps neither.
package net.minecraft;

public abstract class class_583<S extends class_10042> {
	protected class_583(class_630 root) {
	}

	public void method_2819(S state) {
	}
}
