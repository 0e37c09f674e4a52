/*
 * Client-only entry point: when the loader calls onInitializeClient, it runs three clientLoad
 * hooks in a fixed order, first models, then block renderers, then entity renderers.
 */
package net.mcreator.strangeinfection;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.strangeinfection.init.StrangeInfectionModBlocksRenderers;
import net.mcreator.strangeinfection.init.StrangeInfectionModEntityRenderers;
import net.mcreator.strangeinfection.init.StrangeInfectionModModels;

/**
 * The annotation marks the class as client-side only.
 */
@Environment(value = EnvType.CLIENT)
public class StrangeInfectionModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		StrangeInfectionModModels.clientLoad();
		StrangeInfectionModBlocksRenderers.clientLoad();
		StrangeInfectionModEntityRenderers.clientLoad();
	}
}
