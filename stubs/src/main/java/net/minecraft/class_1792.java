// Stand-in for Minecraft's Item (class_1792): an item's settings and its default use.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
	protected static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	protected static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	public final class_1793 settings;

	/**
	 * Keeps the settings as given and needs no item key in them, where the game's Item builds
	 * components from them and throws when the key is unset.
	 */
	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public static class class_1793 {
		public class_1814 rarity;
		public boolean fireproof;
		public class_9285 attributeModifiers;
		public int enchantability;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			this.enchantability = enchantability;
			return this;
		}
	}
}
