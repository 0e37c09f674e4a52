/*
 * Client-only binding of each of the five entity types to its renderer constructor through
 * Fabric's EntityRendererRegistry.
 */
package net.mcreator.strangeinfection.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.strangeinfection.client.renderer.InfectedskeletonRenderer;
import net.mcreator.strangeinfection.client.renderer.InfectedzombieRenderer;
import net.mcreator.strangeinfection.client.renderer.PigremainsRenderer;
import net.mcreator.strangeinfection.client.renderer.Strangebloblphase1Renderer;
import net.mcreator.strangeinfection.client.renderer.StrangeparasiteRenderer;

@Environment(EnvType.CLIENT)
public class StrangeInfectionModEntityRenderers {
	/**
	 * Reads the StrangeInfectionModEntities fields when called, so
	 * StrangeInfectionModEntities.load must have run first or null types are passed; constructors
	 * are handed over as method references, so no renderer is built in this method.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(StrangeInfectionModEntities.STRANGEBLOBLPHASE_1, Strangebloblphase1Renderer::new);
		EntityRendererRegistry.register(StrangeInfectionModEntities.STRANGEPARASITE, StrangeparasiteRenderer::new);
		EntityRendererRegistry.register(StrangeInfectionModEntities.INFECTEDSKELETON, InfectedskeletonRenderer::new);
		EntityRendererRegistry.register(StrangeInfectionModEntities.INFECTEDZOMBIE, InfectedzombieRenderer::new);
		EntityRendererRegistry.register(StrangeInfectionModEntities.PIGREMAINS, PigremainsRenderer::new);
	}
}
