/*
 * Spawns one STRANGEPARASITE at a class_2338 built from x, y and z, only when the world is a
 * class_3218; other world types do nothing. When method_47821 returns null, the spawned-entity
 * step is skipped.
 */
package net.mcreator.strangeinfection.procedures;

import net.mcreator.strangeinfection.init.StrangeInfectionModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class InfectedzombieEntityDiesProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = StrangeInfectionModEntities.STRANGEPARASITE.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
	}
}
