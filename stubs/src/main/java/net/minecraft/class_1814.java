// Stand-in for Minecraft's Rarity (class_1814): the rarity the mod's item names.
package net.minecraft;

public enum class_1814 {
	field_8904
}
