// Stand-in for Minecraft's EntityAttributeModifier (class_1322): an id, an amount and an operation.
package net.minecraft;

public record class_1322(class_2960 id, double value, class_1322.class_1323 operation) {
	public enum class_1323 {
		field_6328
	}
}
