// Stand-in for Minecraft's World (class_1937): keeps its entities, its block states (air where none was set) and the explosions asked of it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Ignores flags and always succeeds, unlike the game.
		blockStates.put(pos, state);
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 sourceType) {
		// Only recorded; the game's explosion breaks blocks and hurts entities.
		explosions.add(new Explosion(source, x, y, z, power, sourceType));
	}

	public record Explosion(class_1297 source, double x, double y, double z, float power, class_7867 sourceType) {
	}

	public enum class_7867 {
		field_40891
	}
}
