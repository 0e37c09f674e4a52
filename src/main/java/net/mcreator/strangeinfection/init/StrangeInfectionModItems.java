/*
 * Registers the mod's items in the strange_infection namespace: five spawn eggs, the tab icon item
 * and the block item for infected grass, each stored in a public static field. The spawn eggs read
 * StrangeInfectionModEntities fields and the block item reads
 * StrangeInfectionModBlocks.INFECTEDGRASS, so both must be loaded before load runs.
 */
package net.mcreator.strangeinfection.init;

import java.util.function.Function;

import net.mcreator.strangeinfection.item.IcononeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class StrangeInfectionModItems {
	public static class_1792 STRANGEBLOBLPHASE_1_SPAWN_EGG;
	public static class_1792 ICONONE;
	public static class_1792 INFECTEDGRASS;
	public static class_1792 STRANGEPARASITE_SPAWN_EGG;
	public static class_1792 INFECTEDSKELETON_SPAWN_EGG;
	public static class_1792 INFECTEDZOMBIE_SPAWN_EGG;
	public static class_1792 PIGREMAINS_SPAWN_EGG;

	public static void load() {
		STRANGEBLOBLPHASE_1_SPAWN_EGG = register("strangebloblphase_1_spawn_egg",
				p -> new class_1826(StrangeInfectionModEntities.STRANGEBLOBLPHASE_1, p));
		ICONONE = register("iconone", IcononeItem::new);
		INFECTEDGRASS = block(StrangeInfectionModBlocks.INFECTEDGRASS, "infectedgrass");
		STRANGEPARASITE_SPAWN_EGG = register("strangeparasite_spawn_egg",
				p -> new class_1826(StrangeInfectionModEntities.STRANGEPARASITE, p));
		INFECTEDSKELETON_SPAWN_EGG = register("infectedskeleton_spawn_egg",
				p -> new class_1826(StrangeInfectionModEntities.INFECTEDSKELETON, p));
		INFECTEDZOMBIE_SPAWN_EGG = register("infectedzombie_spawn_egg",
				p -> new class_1826(StrangeInfectionModEntities.INFECTEDZOMBIE, p));
		PIGREMAINS_SPAWN_EGG = register("pigremains_spawn_egg",
				p -> new class_1826(StrangeInfectionModEntities.PIGREMAINS, p));
	}

	private static <I extends class_1792> I register(String name,
			Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(
				class_5321.method_29179(
						class_7924.field_41197, class_2960.method_60655("strange_infection", name)),
				supplier);
	}

	/**
	 * Uses a fresh class_1792.class_1793 with default values.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Registers a class_1747 tied to the given block under a key built the same way, and the
	 * supplied properties are passed on to the factory.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(
				class_5321.method_29179(
						class_7924.field_41197, class_2960.method_60655("strange_infection", name)),
				p -> new class_1747(block, p), properties);
	}
}
