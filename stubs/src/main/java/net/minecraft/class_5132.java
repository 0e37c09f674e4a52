// Stand-in for Minecraft's DefaultAttributeContainer (class_5132): attribute values by attribute id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	public final Map<class_2960, Double> values;

	private class_5132(Map<class_2960, Double> values) {
		this.values = Map.copyOf(values);
	}

	public static class class_5133 {
		private final Map<class_2960, Double> values = new LinkedHashMap<>();

		public class_5133 method_26868(class_2960 attribute, double value) {
			// Accepts changes after building, where the game's builder then throws.
			values.put(attribute, value);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(values);
		}
	}
}
