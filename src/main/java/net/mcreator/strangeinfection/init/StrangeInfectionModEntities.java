/*
 * Creates and registers the mod's five entity types in the strange_infection namespace and keeps
 * them in public static fields that items, renderers and spawn rules read. load must run first and
 * keeps a fixed order: the types are registered, then init adds spawn rules, then
 * registerAttributes attaches each type's attribute set. The fields stay null until load assigns
 * them.
 */
package net.mcreator.strangeinfection.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.strangeinfection.entity.InfectedskeletonEntity;
import net.mcreator.strangeinfection.entity.InfectedzombieEntity;
import net.mcreator.strangeinfection.entity.PigremainsEntity;
import net.mcreator.strangeinfection.entity.Strangebloblphase1Entity;
import net.mcreator.strangeinfection.entity.StrangeparasiteEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class StrangeInfectionModEntities {
	public static class_1299<Strangebloblphase1Entity> STRANGEBLOBLPHASE_1;
	public static class_1299<StrangeparasiteEntity> STRANGEPARASITE;
	public static class_1299<InfectedskeletonEntity> INFECTEDSKELETON;
	public static class_1299<InfectedzombieEntity> INFECTEDZOMBIE;
	public static class_1299<PigremainsEntity> PIGREMAINS;

	public static void load() {
		// Each type uses class_1311.field_6302 and the same values 64 and 3; only the two
		// method_17687 sizes differ, for example 0.6 by 0.7 for the parasite and 0.6 by 1.8 for
		// the skeleton and the zombie.
		STRANGEBLOBLPHASE_1 = register("strangebloblphase_1",
				class_1299.class_1300.method_5903(Strangebloblphase1Entity::new, class_1311.field_6302).method_27299(64).method_27300(3)
						.method_17687(0.6f, 1.3f));
		STRANGEPARASITE = register("strangeparasite",
				class_1299.class_1300.method_5903(StrangeparasiteEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
						.method_17687(0.6f, 0.7f));
		INFECTEDSKELETON = register("infectedskeleton",
				class_1299.class_1300.method_5903(InfectedskeletonEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
						.method_17687(0.6f, 1.8f));
		INFECTEDZOMBIE = register("infectedzombie",
				class_1299.class_1300.method_5903(InfectedzombieEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
						.method_17687(0.6f, 1.8f));
		PIGREMAINS = register("pigremains",
				class_1299.class_1300.method_5903(PigremainsEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
						.method_17687(0.6f, 1.3f));
		init();
		registerAttributes();
	}

	/**
	 * Builds one identifier, strange_infection:<registryname>, and uses it both as the name in
	 * class_7923.field_41177 and, wrapped as a class_5321 key, to build the type, so the two
	 * always match. Returns the registered type.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname,
			class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(
				class_7923.field_41177, class_2960.method_60655("strange_infection", registryname),
				entityTypeBuilder.method_5905(
						class_5321.method_29179(class_7924.field_41266,
								class_2960.method_60655("strange_infection", registryname))));
	}

	/**
	 * Only StrangeparasiteEntity and InfectedskeletonEntity get spawn rules from this method; the
	 * other three types get none here.
	 */
	public static void init() {
		StrangeparasiteEntity.init();
		InfectedskeletonEntity.init();
	}

	/**
	 * Each call needs its field to hold a registered type, which load ensures by calling this
	 * method last.
	 */
	public static void registerAttributes() {
        FabricDefaultAttributeRegistry.register(STRANGEBLOBLPHASE_1, Strangebloblphase1Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(STRANGEPARASITE, StrangeparasiteEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(INFECTEDSKELETON, InfectedskeletonEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(INFECTEDZOMBIE, InfectedzombieEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(PIGREMAINS, PigremainsEntity.createAttributes());
	}
}
