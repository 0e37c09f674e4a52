/*
 * Chooses what to spawn from the class of the given entity: the first matching check among
 * class_1642, class_1613 and class_1452 spawns one registered type, and any other class spawns
 * two. Spawning needs a class_3218 world, but every non-null entity also makes the block at x + 1
 * become INFECTEDGRASS.
 */
package net.mcreator.strangeinfection.procedures;

import net.mcreator.strangeinfection.init.StrangeInfectionModBlocks;
import net.mcreator.strangeinfection.init.StrangeInfectionModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1452;
import net.minecraft.class_1613;
import net.minecraft.class_1642;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class InfectedzombieThisEntityKillsAnotherOneProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// With a null entity nothing is spawned and no block changes.
		if (entity == null)
			return;
		// Checks run in order, so a class matching several takes the earliest branch; the world
		// check comes only after the class check.
		if (entity instanceof class_1642) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = StrangeInfectionModEntities.INFECTEDZOMBIE.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_18800(0, 0, 0);
				}
			}
		} else if (entity instanceof class_1613) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = StrangeInfectionModEntities.INFECTEDSKELETON.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_18800(0, 0, 0);
				}
			}
		} else if (entity instanceof class_1452) {
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = StrangeInfectionModEntities.PIGREMAINS.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_18800(0, 0, 0);
				}
			}
		} else if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = StrangeInfectionModEntities.STRANGEBLOBLPHASE_1.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_18800(0, 0, 0);
			}
			class_1297 entityToSpawn2 = StrangeInfectionModEntities.STRANGEPARASITE.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn2 != null) {
				entityToSpawn2.method_18800(0, 0, 0);
			}
		}
		// index0 only takes 0, so the body runs exactly once.
		for (int index0 = 0; index0 < 1; index0++) {
			class_2338 _pos = class_2338.method_49637(x + 1, y, z);
			class_2680 _bs = StrangeInfectionModBlocks.INFECTEDGRASS.method_9564();
			class_2680 _bso = world.method_8320(_pos);
			// For each property of the block already at _pos, a property with the same
			// method_11899 key is looked up on INFECTEDGRASS; when found, the old value is carried
			// over, so shared properties survive the swap.
			for (class_2769<?> _property : _bso.method_28501()) {
				class_2769<?> _propertyOfNew = _bs.method_26204().method_9595().method_11663(_property.method_11899());
				if (_propertyOfNew != null && _bs.method_11654(_propertyOfNew) != null)
					try {
						// An exception here leaves _bs as it was, and copying continues with the
						// next property.
						_bs = (class_2680) _bs.method_11657((class_2769) _propertyOfNew, (Comparable) _bso.method_11654(_property));
					} catch (Exception e) {
					}
			}
			world.method_8652(_pos, _bs, 3);
		}
	}
}
