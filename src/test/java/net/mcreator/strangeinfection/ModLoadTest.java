package net.mcreator.strangeinfection;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class ModLoadTest {
	@Test
	void loaderRegistersTheModsBlockItemsMobsAndTab() throws Exception {
		StandInLoader.load();
		assertEquals(Set.of("infectedgrass"), ids(class_7923.field_41175));
		assertEquals(Set.of("iconone", "infectedgrass", "strangebloblphase_1_spawn_egg", "strangeparasite_spawn_egg", "infectedskeleton_spawn_egg",
				"infectedzombie_spawn_egg", "pigremains_spawn_egg"), ids(class_7923.field_41178));
		assertEquals(Set.of("strangebloblphase_1", "strangeparasite", "infectedskeleton", "infectedzombie", "pigremains"), ids(class_7923.field_41177));
		assertEquals(Set.of("tab"), ids(class_7923.field_44687));
	}

	static Set<String> ids(class_2378<?> registry) {
		// Keeps only strange_infection ids, so entries of other namespaces do not count, and
		// collecting into a set makes the comparison ignore order.
		return registry.method_10235().stream().filter(id -> id.namespace().equals("strange_infection")).map(class_2960::path)
				.collect(Collectors.toSet());
	}
}
