/*
 * Client-only registration of the five entity model layers through Fabric's
 * EntityModelLayerRegistry. Each model class's LAYER_LOCATION is paired with that same class's
 * createBodyLayer, which is passed as a method reference, so no layer geometry is built in this
 * method.
 */
package net.mcreator.strangeinfection.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.strangeinfection.client.model.Modelinfecred_pig_remains;
import net.mcreator.strangeinfection.client.model.Modelinfected_skeleton1;
import net.mcreator.strangeinfection.client.model.Modelinfected_zombie;
import net.mcreator.strangeinfection.client.model.Modelstrange_blob;
import net.mcreator.strangeinfection.client.model.Modelstrange_parasite;

@Environment(EnvType.CLIENT)
public class StrangeInfectionModModels {
	public static void clientLoad() {
		// A mismatched pair would register one model's geometry under another model's location, so
		// keep each pair from the same class.
		EntityModelLayerRegistry.registerModelLayer(Modelinfected_skeleton1.LAYER_LOCATION,
				Modelinfected_skeleton1::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelinfecred_pig_remains.LAYER_LOCATION,
				Modelinfecred_pig_remains::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelstrange_blob.LAYER_LOCATION,
				Modelstrange_blob::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelinfected_zombie.LAYER_LOCATION,
				Modelinfected_zombie::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(
				Modelstrange_parasite.LAYER_LOCATION, Modelstrange_parasite::createBodyLayer);
	}
}
