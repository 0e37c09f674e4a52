package net.mcreator.strangeinfection;

import net.fabricmc.api.ModInitializer;
import net.mcreator.strangeinfection.init.StrangeInfectionModBlocks;
import net.mcreator.strangeinfection.init.StrangeInfectionModEntities;
import net.mcreator.strangeinfection.init.StrangeInfectionModItems;
import net.mcreator.strangeinfection.init.StrangeInfectionModTabs;

/**
 * Common entry point. Blocks and entities load before items, whose block item and spawn eggs read
 * them, and items before the tab, which lists them.
 */
public class StrangeInfectionMod implements ModInitializer {
	@Override
	public void onInitialize() {
		StrangeInfectionModBlocks.load();
		StrangeInfectionModEntities.load();
		StrangeInfectionModItems.load();
		StrangeInfectionModTabs.load();
	}
}
