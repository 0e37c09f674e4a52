/*
 * Checks that loading yields exactly five mob renderers and that each can draw a newly created
 * mob: it fills a fresh state from the mob, passes that state to its model, and names a texture
 * that must exist under /assets on the classpath.
 */
package net.mcreator.strangeinfection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_10042;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_927;

class StrangeInfectionModClientTest {
	@SuppressWarnings("unchecked")
	private static <T extends class_1308, S extends class_10042> class_2960 draw(class_927<T, S, ?> renderer, class_1308 mob) {
		S state = renderer.method_55269();
		renderer.method_62355((T) mob, state, 0);
		renderer.method_4038().method_2819(state);
		// create stands every mob at x 3, so the filled state must carry that x.
		assertEquals(mob.method_23317(), state.x);
		return renderer.method_3885(state);
	}

	@Test
	void eachMobIsDrawnWithItsBakedModelAndATextureThatExists() throws Exception {
		StandInLoader.load();
		assertEquals(5, StandInLoader.RENDERERS.size());
		StandInLoader.RENDERERS.forEach((type, renderer) -> {
			class_2960 texture = draw(renderer, (class_1308) StrangeInfectionModTest.create(type, new class_1937(true)));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		});
	}
}
