// Stand-in for Fabric API's BiomeModifications: keeps each added spawn and finds those a biome gets.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public final class BiomeModifications {
	private static final List<Spawn> SPAWNS = new ArrayList<>();

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight,
			int minGroupSize, int maxGroupSize) {
		SPAWNS.add(new Spawn(selector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize));
	}

	/** The spawns that the game adds to this biome's spawn settings. */
	public static List<Spawn> spawnsIn(BiomeSelectionContext biome) {
		return SPAWNS.stream().filter(spawn -> spawn.selector().test(biome)).toList();
	}

	public record Spawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight,
			int minGroupSize, int maxGroupSize) {
	}
}
