/*
 * Client-only renderer that draws InfectedzombieEntity with a Modelinfected_zombie baked from its
 * LAYER_LOCATION layer. Update calls fill a new class_10042 state through super and record the
 * entity. The texture is a single constant path whatever state is passed.
 */
package net.mcreator.strangeinfection.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.strangeinfection.client.model.Modelinfected_zombie;
import net.mcreator.strangeinfection.entity.InfectedzombieEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class InfectedzombieRenderer extends class_927<InfectedzombieEntity, class_10042, Modelinfected_zombie> {
	/**
	 * Last entity handed to method_62355; null before any update has run.
	 */
	private InfectedzombieEntity entity = null;

	public InfectedzombieRenderer(class_5617.class_5618 context) {
		super(context, new Modelinfected_zombie(context.method_32167(Modelinfected_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		// A new state object on every call, so no state is shared between calls.
		return new class_10042();
	}

	@Override
	public void method_62355(InfectedzombieEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 entityRenderState) {
		return class_2960.method_60654("strange_infection:textures/entities/textureinfectedzombie4122.png");
	}
}
