/*
 * A block type that sets a sound, the floats 2.34 and 2, and a per-state function returning 1 on
 * the given properties, and answers 15 from method_9505 for every state.
 */
package net.mcreator.strangeinfection.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class InfectedgrassBlock extends class_2248 {
	public InfectedgrassBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(2.34f, 2f).method_9631(s -> 1));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
