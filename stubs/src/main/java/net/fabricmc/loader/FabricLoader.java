package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

/** Stand-in for Fabric Loader on a client: reads each fabric.mod.json on the class path and calls its entrypoints. */
public final class FabricLoader {
	static List<JsonObject> mods() throws IOException {
		List<JsonObject> mods = new ArrayList<>();
		Enumeration<URL> urls = ClassLoader.getSystemClassLoader().getResources("fabric.mod.json");
		while (urls.hasMoreElements()) {
			try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
				mods.add(new Gson().fromJson(reader, JsonObject.class));
			}
		}
		return mods;
	}

	/** Calls every mod's "main" entrypoints, then its "client" ones. */
	public static void launch() throws Exception {
		List<JsonObject> mods = mods();
		for (String kind : new String[] { "main", "client" }) {
			for (JsonObject mod : mods) {
				JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
				if (entrypoints == null || !entrypoints.has(kind)) {
					continue;
				}
				for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
					// Entries must be plain class names built by no-argument constructor; Fabric
					// Loader also accepts adapter objects and static member references.
					Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
					if (entrypoint instanceof ModInitializer initializer) {
						initializer.onInitialize();
					} else {
						((ClientModInitializer) entrypoint).onInitializeClient();
					}
				}
			}
		}
	}
}
