// Stand-in for Minecraft's AttributeModifiersComponent (class_9285): the modifiers an item gives, by attribute and slot.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_9285(List<class_9285.Entry> modifiers) {
	public static class_9286 method_57480() {
		return new class_9286();
	}

	public record Entry(class_2960 attribute, class_1322 modifier, class_9274 slot) {
	}

	public static class class_9286 {
		private final List<Entry> modifiers = new ArrayList<>();

		/**
		 * Takes the attribute's id; the game's builder takes its registry entry.
		 */
		public class_9286 method_57487(class_2960 attribute, class_1322 modifier, class_9274 slot) {
			modifiers.add(new Entry(attribute, modifier, slot));
			return this;
		}

		public class_9285 method_57486() {
			return new class_9285(List.copyOf(modifiers));
		}
	}
}
