/*
 * Client-only renderer for Strangebloblphase1Entity that wraps a Modelstrange_blob built from its
 * LAYER_LOCATION layer. Each update lets super fill a new class_10042 and then stores the entity.
 * The texture path is fixed.
 */
package net.mcreator.strangeinfection.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.strangeinfection.client.model.Modelstrange_blob;
import net.mcreator.strangeinfection.entity.Strangebloblphase1Entity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class Strangebloblphase1Renderer extends class_927<Strangebloblphase1Entity, class_10042, Modelstrange_blob> {
	private Strangebloblphase1Entity entity = null;

	public Strangebloblphase1Renderer(class_5617.class_5618 context) {
		// Passes 0.7f here, where the other renderers in this package pass 0.5f.
		super(context, new Modelstrange_blob(context.method_32167(Modelstrange_blob.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(Strangebloblphase1Entity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		// Stored after super returns; null until the first update.
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 entityRenderState) {
		return class_2960.method_60654("strange_infection:textures/entities/textureblobkphase1.png");
	}
}
