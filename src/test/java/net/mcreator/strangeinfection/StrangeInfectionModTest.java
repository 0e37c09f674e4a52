package net.mcreator.strangeinfection;

import static net.mcreator.strangeinfection.init.StrangeInfectionModEntities.INFECTEDSKELETON;
import static net.mcreator.strangeinfection.init.StrangeInfectionModEntities.INFECTEDZOMBIE;
import static net.mcreator.strangeinfection.init.StrangeInfectionModEntities.PIGREMAINS;
import static net.mcreator.strangeinfection.init.StrangeInfectionModEntities.STRANGEBLOBLPHASE_1;
import static net.mcreator.strangeinfection.init.StrangeInfectionModEntities.STRANGEPARASITE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.strangeinfection.entity.InfectedskeletonEntity;
import net.mcreator.strangeinfection.entity.InfectedzombieEntity;
import net.mcreator.strangeinfection.entity.PigremainsEntity;
import net.mcreator.strangeinfection.entity.Strangebloblphase1Entity;
import net.mcreator.strangeinfection.entity.StrangeparasiteEntity;
import net.mcreator.strangeinfection.init.StrangeInfectionModBlocks;
import net.mcreator.strangeinfection.init.StrangeInfectionModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1400;
import net.minecraft.class_1452;
import net.minecraft.class_1613;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class StrangeInfectionModTest {
	/**
	 * One block along x from where create stands every mob; the infection tests expect the grass
	 * here.
	 */
	static final class_2338 BESIDE = new class_2338(4, 64, 5);

	@BeforeAll
	static void load() throws Exception {
		// load does nothing after its first run, so the registries fill once even when other test
		// classes call it too.
		StandInLoader.load();
	}

	/** Creates a mob as its type's factory does and stands it at 3, 64, 5 without adding it to the world. */
	static <T extends class_1297> T create(class_1299<T> type, class_1937 world) {
		// Using the factory instead of the type's spawn method keeps the mob out of
		// world.entities.
		T entity = type.settings.factory.create(type, world);
		entity.setPosition(3, 64, 5);
		return entity;
	}

	/**
	 * Kills the victim in a fresh server world with a killer of the given type, then returns the
	 * classes of the mobs that appeared, sorted by full name so that a kill yielding two mobs
	 * compares in a fixed order.
	 */
	private static List<Class<?>> kill(class_1299<? extends class_1308> killerType, Function<class_1937, class_1309> victim) {
		class_3218 world = new class_3218();
		// In class_1309 the victim's death hands itself and the source to the attacker's
		// method_5716, where the killer's infection must run.
		victim.apply(world).method_6078(new class_1282(create(killerType, world)));
		assertSame(StrangeInfectionModBlocks.INFECTEDGRASS, world.method_8320(BESIDE).method_26204());
		for (class_1297 spawned : world.entities)
			assertEquals(List.of(3.0, 64.0, 5.0), List.of(spawned.method_23317(), spawned.method_23318(), spawned.method_23321()));
		return world.entities.stream().map(Object::getClass).sorted(Comparator.comparing(Class::getName)).collect(Collectors.toList());
	}

	@Test
	void eachInfectingKillerTurnsEachKindOfVictimAndTheGrassBesideIt() {
		for (class_1299<? extends class_1308> killer : List.of(INFECTEDZOMBIE, STRANGEBLOBLPHASE_1, STRANGEPARASITE)) {
			assertEquals(List.of(InfectedzombieEntity.class), kill(killer, world -> new class_1642(class_1299.field_6051, world)));
			assertEquals(List.of(InfectedskeletonEntity.class), kill(killer, world -> new class_1613(class_1299.field_6137, world)));
			assertEquals(List.of(PigremainsEntity.class), kill(killer, world -> new class_1452(class_1299.field_6093, world)));
			// By name Strangebloblphase1Entity sorts before StrangeparasiteEntity, the two mobs a
			// class_1657 victim must yield.
			assertEquals(List.of(Strangebloblphase1Entity.class, StrangeparasiteEntity.class), kill(killer, class_1657::new));
		}
	}

	@Test
	void nullVictimChangesNothingAndAClientWorldOnlyGetsTheGrass() {
		for (class_1299<? extends class_1308> killer : List.of(INFECTEDZOMBIE, STRANGEBLOBLPHASE_1, STRANGEPARASITE)) {
			class_3218 server = new class_3218();
			// A null victim and a source without an attacker: nothing may spawn and BESIDE must
			// stay class_2246.field_10124.
			create(killer, server).method_5716(null, new class_1282(null));
			assertTrue(server.entities.isEmpty());
			assertSame(class_2246.field_10124, server.method_8320(BESIDE).method_26204());
			class_1937 client = new class_1937(true);
			// On a client world the kill must still place the grass but add no mob.
			new class_1642(class_1299.field_6051, client).method_6078(new class_1282(create(killer, client)));
			assertTrue(client.entities.isEmpty());
			assertSame(StrangeInfectionModBlocks.INFECTEDGRASS, client.method_8320(BESIDE).method_26204());
		}
	}

	@Test
	void infectedZombieAndBlobReleaseAParasiteWhereTheyDieOnAServerWorld() {
		for (class_1299<? extends class_1308> type : List.of(INFECTEDZOMBIE, STRANGEBLOBLPHASE_1)) {
			class_3218 server = new class_3218();
			// With no attacker, class_1309.method_6078 calls no hook, so the parasite can only
			// come from the dying mob's own death handling.
			create(type, server).method_6078(new class_1282(null));
			assertEquals(1, server.entities.size());
			class_1297 parasite = server.entities.get(0);
			assertTrue(parasite instanceof StrangeparasiteEntity);
			assertEquals(List.of(3.0, 64.0, 5.0), List.of(parasite.method_23317(), parasite.method_23318(), parasite.method_23321()));
			class_1937 client = new class_1937(true);
			create(type, client).method_6078(new class_1282(null));
			assertTrue(client.entities.isEmpty());
		}
	}

	@Test
	void icononeExplodesAtThePlayerOnlyOnAServerWorld() {
		class_3218 server = new class_3218();
		class_1657 player = new class_1657(server);
		player.setPosition(1, 70, -2);
		// On the server, using the item returns field_5811 and records one explosion at the
		// player's 1, 70, -2, equal in every value to the one built here.
		assertEquals(class_1269.field_5811, StrangeInfectionModItems.ICONONE.method_7836(server, player, class_1268.field_5808));
		assertEquals(List.of(new class_1937.Explosion(null, 1, 70, -2, 100, class_1937.class_7867.field_40891)), server.explosions);
		class_1937 client = new class_1937(true);
		assertEquals(class_1269.field_5811, StrangeInfectionModItems.ICONONE.method_7836(client, new class_1657(client), class_1268.field_5808));
		assertTrue(client.explosions.isEmpty());
	}

	/**
	 * Writes each goal as priority:name in the selector map's iteration order. An anonymous goal
	 * takes its superclass's name, and a class_1400 goal adds its target class, as in
	 * 4:class_1400(class_1657).
	 */
	private static String goals(class_1355 selector) {
		return selector.goals.entrySet().stream().map(goal -> {
			Class<?> type = goal.getKey().getClass();
			String name = (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
			return goal.getValue() + ":" + name + (goal.getKey() instanceof class_1400<?> target ? "(" + target.targetClass.getSimpleName() + ")" : "");
		}).collect(Collectors.joining(" "));
	}

	@Test
	void eachMobGetsItsGoalsOnAServerWorldOnlyItsAttributesAndItsSounds() {
		String chase = "1:class_1366 2:class_1379 7:class_1376 8:class_1347";
		String zombieFirst = "3:class_1399 4:class_1400(class_1657) 5:class_1400(class_1613) 6:class_1400(class_1642)";
		// The two target lists differ only in whether class_1613 or class_1642 takes priority 5.
		String skeletonFirst = "3:class_1399 4:class_1400(class_1657) 5:class_1400(class_1642) 6:class_1400(class_1613)";
		// Per mob: goal text, target text and max health; the infected skeleton has its own
		// priorities and only class_1399 in its target selector.
		Map<class_1299<? extends class_1308>, List<String>> expected = Map.of(
				INFECTEDZOMBIE, List.of(chase, zombieFirst, "24.0"), PIGREMAINS, List.of(chase, zombieFirst, "7.0"),
				STRANGEBLOBLPHASE_1, List.of(chase, skeletonFirst, "7.0"), STRANGEPARASITE, List.of(chase, skeletonFirst, "5.0"),
				INFECTEDSKELETON, List.of("1:class_1366 2:class_1379 4:class_1376 5:class_1347", "3:class_1399", "10.0"));
		expected.forEach((type, mob) -> {
			class_1308 entity = create(type, new class_3218());
			String maxHealth = String.valueOf(FabricDefaultAttributeRegistry.get(type).values.get(class_5134.field_23716));
			assertEquals(mob, List.of(goals(entity.field_6201), goals(entity.field_6185), maxHealth));
			// class_1308 fills its selectors only off a client world, so the same mob made on a
			// client world has no goals.
			assertTrue(create(type, new class_1937(true)).field_6201.goals.isEmpty());
		});
		assertEquals(2.5, FabricDefaultAttributeRegistry.get(INFECTEDZOMBIE).values.get(class_5134.field_23724));
		InfectedzombieEntity zombie = create(INFECTEDZOMBIE, new class_3218());
		// class_1309 returns null for both sounds, so these checks pass only if the zombie
		// supplies its own.
		assertEquals(class_2960.method_60654("entity.generic.hurt"), zombie.method_6011(new class_1282(null)).id());
		assertEquals(class_2960.method_60654("entity.generic.death"), zombie.method_6002().id());
	}

	@Test
	void meleeGoalAttacksOnlyASeenTargetWithinReachOnceCooledDown() {
		for (class_1299<? extends class_1308> type : List.of(INFECTEDZOMBIE, STRANGEBLOBLPHASE_1, STRANGEPARASITE, INFECTEDSKELETON, PIGREMAINS)) {
			class_3218 world = new class_3218();
			class_1308 mob = create(type, world);
			// The first key must be the priority 1 class_1366 goal, which comes first in every
			// expected goal text above.
			class_1366 melee = (class_1366) mob.field_6201.goals.keySet().iterator().next();
			// Both widths are 0.6, so reach is a squared distance below 0.36 + 0.6.
			class_1657 near = new class_1657(world), far = new class_1657(world), unseen = new class_1657(new class_3218());
			near.setPosition(3.9, 64, 5);
			far.setPosition(4, 64, 5);
			unseen.setPosition(3.5, 64, 5);
			// far and unseen come before any hit, so their refusals cannot be the cooldown; the
			// second near tick follows a hit and must be refused by it.
			assertFalse(melee.tick(far));
			assertFalse(melee.tick(unseen));
			assertTrue(melee.tick(near));
			assertFalse(melee.tick(near));
		}
	}

	/**
	 * Describes each kept spawn that a biome with these tags gets as path, group, weight and
	 * min-max, in the order the spawns were added; the group prints as its constant name, such as
	 * field_6302.
	 */
	private static List<String> spawns(Set<class_6862<class_1959>> tags) {
		return BiomeModifications.spawnsIn(new BiomeSelectionContext(tags)).stream().map(spawn -> class_7923.field_41177.method_10221(spawn.entityType()).path()
				+ " " + spawn.spawnGroup() + " " + spawn.weight() + " " + spawn.minGroupSize() + "-" + spawn.maxGroupSize()).toList();
	}

	@Test
	void overworldBiomesGetTheParasiteAndEveryBiomeTheSkeleton() {
		class_6862<class_1959> overworld = class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld"));
		// The tagged biome gets the parasite, then the skeleton; a biome with no tags still gets
		// the skeleton, so its selector accepts any biome.
		assertEquals(List.of("strangeparasite field_6302 90 2-6", "infectedskeleton field_6302 20 4-4"), spawns(Set.of(overworld)));
		assertEquals(List.of("infectedskeleton field_6302 20 4-4"), spawns(Set.of()));
	}

	@Test
	void eachSpawnEggPutsItsMobIntoAServerWorld() {
		Map<class_1792, Class<?>> eggs = Map.of(StrangeInfectionModItems.STRANGEBLOBLPHASE_1_SPAWN_EGG, Strangebloblphase1Entity.class,
				StrangeInfectionModItems.STRANGEPARASITE_SPAWN_EGG, StrangeparasiteEntity.class, StrangeInfectionModItems.INFECTEDSKELETON_SPAWN_EGG,
				InfectedskeletonEntity.class, StrangeInfectionModItems.INFECTEDZOMBIE_SPAWN_EGG, InfectedzombieEntity.class,
				StrangeInfectionModItems.PIGREMAINS_SPAWN_EGG, PigremainsEntity.class);
		eggs.forEach((egg, mob) -> {
			class_3218 world = new class_3218();
			// Each egg must add exactly one entity, of its own mob class.
			egg.method_7836(world, new class_1657(world), class_1268.field_5808);
			assertEquals(List.of(mob), world.entities.stream().map(Object::getClass).toList());
		});
	}

	@Test
	void infectedGrassKeepsItsSettingsOpacityAndBlockItem() {
		class_2248 grass = StrangeInfectionModBlocks.INFECTEDGRASS;
		assertSame(class_2498.field_11529, grass.settings.soundGroup);
		assertEquals(List.of(2.34f, 2f), List.of(grass.settings.hardness, grass.settings.resistance));
		assertEquals(1, grass.settings.luminance.applyAsInt(grass.method_9564()));
		assertEquals(15, grass.method_9505(grass.method_9564()));
		// The block must hand back the item registered for it as its block item.
		assertSame(StrangeInfectionModItems.INFECTEDGRASS, grass.method_8389());
	}

	private static List<class_1792> contents(class_2960 tab) {
		// Builds the tab registered under this id and keeps each stack's item, in order.
		return class_7923.field_44687.method_63535(tab).buildContents().stream().map(class_1799::item).toList();
	}

	@Test
	void tabListsItsEntriesAndTheHandlersFillTheirVanillaTabs() throws Exception {
		class_2960 id = class_2960.method_60655("strange_infection", "tab");
		class_1761 tab = class_7923.field_44687.method_63535(id);
		assertEquals("item_group.strange_infection.tab", tab.method_7737().key());
		assertSame(StrangeInfectionModItems.ICONONE, tab.method_7747().item());
		// The mod's own tab lists exactly these five, in this order, leaving out ICONONE and the
		// parasite egg, which go to vanilla tabs below.
		assertEquals(List.of(StrangeInfectionModItems.STRANGEBLOBLPHASE_1_SPAWN_EGG, StrangeInfectionModItems.INFECTEDGRASS,
				StrangeInfectionModItems.INFECTEDSKELETON_SPAWN_EGG, StrangeInfectionModItems.INFECTEDZOMBIE_SPAWN_EGG,
				StrangeInfectionModItems.PIGREMAINS_SPAWN_EGG), contents(id));
		assertEquals(List.of(StrangeInfectionModItems.ICONONE), contents(class_7706.field_41063.value()));
		assertEquals(List.of(StrangeInfectionModItems.STRANGEPARASITE_SPAWN_EGG), contents(class_7706.field_40205.value()));
		JsonObject lang;
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/strange_infection/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		assertTrue(lang.has("item_group.strange_infection.tab"));
		ModLoadTest.ids(class_7923.field_41175).forEach(block -> assertTrue(lang.has("block.strange_infection." + block)));
		// infectedgrass is skipped as an item because a block item takes the block's translation
		// key, checked just above.
		ModLoadTest.ids(class_7923.field_41178).stream().filter(item -> !item.equals("infectedgrass"))
				.forEach(item -> assertTrue(lang.has("item.strange_infection." + item), item));
		ModLoadTest.ids(class_7923.field_41177).forEach(mob -> assertTrue(lang.has("entity.strange_infection." + mob), mob));
	}
}
