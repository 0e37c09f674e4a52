/*
 * Defines an item whose attribute modifiers are set in the constructor, and whose use handler adds
 * a side effect: it keeps the result the superclass method_7836 computes, then runs
 * IcononeRightclickedProcedure at the player's position.
 */
package net.mcreator.strangeinfection.item;

import net.mcreator.strangeinfection.procedures.IcononeRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class IcononeItem extends class_1792 {
	public IcononeItem(class_1792.class_1793 properties) {
		// Two modifiers are attached: 499 on field_23721 and -2.4 on field_23723, both with
		// operation field_6328 and slot group field_49217.
		super(properties.method_7894(class_1814.field_8904).method_24359()
				.method_57348(
						class_9285.method_57480()
								.method_57487(class_5134.field_23721,
										new class_1322(field_8006, 499, class_1322.class_1323.field_6328), class_9274.field_49217)
								.method_57487(class_5134.field_23723, new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486())
				.method_61649(50));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// Runs after super, so the procedure cannot change the returned result; coordinates are
		// read from the player at call time.
		IcononeRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return ar;
	}
}
