/*
 * Client-only hook for block render setup; clientLoad is empty, so calling it does nothing.
 */
package net.mcreator.strangeinfection.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class StrangeInfectionModBlocksRenderers {
    public static void clientLoad() {
    }
}
