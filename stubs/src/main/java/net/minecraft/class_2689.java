// Stand-in for Minecraft's StateManager (class_2689): finds a block's property by name; the stand-in blocks have none.
package net.minecraft;

public class class_2689<O, S> {
	public class_2769<?> method_11663(String name) {
		return null;
	}
}
