/*
 * Client-only renderer for StrangeparasiteEntity that uses a Modelstrange_parasite taken from the
 * layer its LAYER_LOCATION names. Updates fill a fresh class_10042 through super and remember the
 * entity. One constant texture is returned for every state.
 */
package net.mcreator.strangeinfection.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.strangeinfection.client.model.Modelstrange_parasite;
import net.mcreator.strangeinfection.entity.StrangeparasiteEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class StrangeparasiteRenderer extends class_927<StrangeparasiteEntity, class_10042, Modelstrange_parasite> {
	private StrangeparasiteEntity entity = null;

	public StrangeparasiteRenderer(class_5617.class_5618 context) {
		// The model is built once here and kept for the life of the renderer.
		super(context, new Modelstrange_parasite(context.method_32167(Modelstrange_parasite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		// Creates a new state each time rather than reusing one.
		return new class_10042();
	}

	@Override
	public void method_62355(StrangeparasiteEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		// Replaced on every update call; null before the first.
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 entityRenderState) {
		return class_2960.method_60654("strange_infection:textures/entities/texturestrangeparasit3e.png");
	}
}
