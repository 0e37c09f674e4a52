// Stand-in for Fabric Loader starting the game client: runs the mod's entry points from fabric.mod.json, then creates its entity renderers.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_10042;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_927;

public final class StandInLoader {
	/** The renderer of each entity type, created as the client does when it loads its resources. */
	public static final Map<class_1299<?>, class_927<?, ?, ?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entry is read as a plain class name and built with its no-argument constructor;
		// Fabric Loader also accepts object entries with a value and adapter, and class::member
		// references.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		class_5617.class_5618 context = new class_5617.class_5618();
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> RENDERERS.put(type, factory.create(context)));
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static <S extends class_10042> class_2960 texture(class_927<?, S, ?> renderer) {
		return renderer.method_3885(renderer.method_55269());
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", class_7923.field_41175);
		print("items", class_7923.field_41178);
		print("entity types", class_7923.field_41177);
		print("item groups", class_7923.field_44687);
		System.out.println("entity renderers:");
		RENDERERS.forEach((type, renderer) -> System.out.println("  " + class_7923.field_41177.method_10221(type) + " -> " + texture(renderer)));
	}

	private static void print(String what, class_2378<?> registry) {
		System.out.println(what + ":");
		registry.method_10235().forEach(id -> System.out.println("  " + id));
	}
}
