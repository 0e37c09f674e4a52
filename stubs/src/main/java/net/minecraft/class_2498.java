// Stand-in for Minecraft's BlockSoundGroup (class_2498): the sound group the mod's block names.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11529 = new class_2498();
}
