/*
 * Calls method_8437 at the given point with 100 and field_40891, only for a class_1937 whose
 * method_8608 returns false.
 */
package net.mcreator.strangeinfection.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class IcononeRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 100, class_1937.class_7867.field_40891);
	}
}
