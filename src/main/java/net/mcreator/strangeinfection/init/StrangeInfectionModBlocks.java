/*
 * Creates the mod's one block, infected grass, registers it under the strange_infection namespace
 * and keeps it in a static field that the item loader reads once this has run.
 */
package net.mcreator.strangeinfection.init;

import java.util.function.Function;

import net.mcreator.strangeinfection.block.InfectedgrassBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class StrangeInfectionModBlocks {
	public static class_2248 INFECTEDGRASS;

	/**
	 * Must run before StrangeInfectionModItems.load, whose block item reads INFECTEDGRASS.
	 */
	public static void load() {
		INFECTEDGRASS = register("infectedgrass", InfectedgrassBlock::new);
	}

	/**
	 * The key, the supplier and a new settings object all go to class_2246.method_63053, whose
	 * result the unchecked cast narrows to the supplier's own block type.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, ? extends B> supplier) {
		return (B) class_2246.method_63053(
				class_5321.method_29179(
						class_7924.field_41254, class_2960.method_60655("strange_infection", name)),
				supplier, class_4970.class_2251.method_9637());
	}
}
