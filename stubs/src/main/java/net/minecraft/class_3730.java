// Stand-in for Minecraft's SpawnReason (class_3730): the reason the mod spawns with, and a spawn egg's.
package net.minecraft;

public enum class_3730 {
	field_16471, field_16465
}
