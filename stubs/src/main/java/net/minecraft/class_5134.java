// Stand-in for Minecraft's EntityAttributes (class_5134): the attributes the mod sets, by id.
package net.minecraft;

/**
 * Holds ids only, with no ranges, where the game's attributes clamp values, as max health to 1
 * through 1024.
 */
public class class_5134 {
	public static final class_2960 field_23716 = class_2960.method_60654("max_health");
	public static final class_2960 field_23717 = class_2960.method_60654("follow_range");
	public static final class_2960 field_23718 = class_2960.method_60654("knockback_resistance");
	public static final class_2960 field_23719 = class_2960.method_60654("movement_speed");
	public static final class_2960 field_23721 = class_2960.method_60654("attack_damage");
	public static final class_2960 field_23722 = class_2960.method_60654("attack_knockback");
	public static final class_2960 field_23723 = class_2960.method_60654("attack_speed");
	public static final class_2960 field_23724 = class_2960.method_60654("armor");
	public static final class_2960 field_47761 = class_2960.method_60654("step_height");
}
