/*
 * Client-only renderer for InfectedskeletonEntity. The constructor builds a
 * Modelinfected_skeleton1 from the layer that its LAYER_LOCATION names. Each update fills a fresh
 * class_10042 and keeps the entity. Texture lookup always returns one fixed resource.
 */
package net.mcreator.strangeinfection.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.strangeinfection.client.model.Modelinfected_skeleton1;
import net.mcreator.strangeinfection.entity.InfectedskeletonEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class InfectedskeletonRenderer extends class_927<InfectedskeletonEntity, class_10042, Modelinfected_skeleton1> {
	/**
	 * Holds the entity from the latest method_62355 call and stays null until the first call.
	 */
	private InfectedskeletonEntity entity = null;

	public InfectedskeletonRenderer(class_5617.class_5618 context) {
		super(context, new Modelinfected_skeleton1(context.method_32167(Modelinfected_skeleton1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(InfectedskeletonEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		// Assigned only after super has filled the state, so the state is ready before the entity
		// is kept.
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 entityRenderState) {
		return class_2960.method_60654("strange_infection:textures/entities/textureinfectedskeleton22324.png");
	}
}
