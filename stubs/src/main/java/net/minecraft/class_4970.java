// Stand-in for Minecraft's AbstractBlock (class_4970): a block's settings and its opacity query.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public static class class_2251 {
		public class_2498 soundGroup;
		public float hardness;
		public float resistance;
		public ToIntFunction<class_2680> luminance = state -> 0;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			// Stores the resistance as given, where the game's settings raise a negative one to 0.
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}
	}
}
