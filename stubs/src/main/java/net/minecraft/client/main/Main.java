package net.minecraft.client.main;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendereregistry.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.fabricmc.loader.FabricLoader;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

/**
 * Stand-in for Minecraft's client main: loads the mods as Fabric Loader does on a client, prints
 * what they registered, and stops. No game runs.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		FabricLoader.launch();
		print("blocks", class_2378.field_11146);
		print("items", class_2378.field_11142);
		print("block entity types", class_2378.field_11137);
		print("configured features", class_5458.field_25929);
		for (class_2960 id : class_2378.field_11137.getIds()) {
			Object renderer = BlockEntityRendererRegistry.INSTANCE.create(class_2378.field_11137.get(id));
			System.out.println("block entity renderer for " + id + ": " + (renderer == null ? "none" : renderer.getClass().getName()));
		}
		for (class_2960 id : class_2378.field_11142.getIds()) {
			Object renderer = BuiltinItemRendererRegistry.INSTANCE.get(class_2378.field_11142.get(id));
			if (renderer != null) {
				System.out.println("item renderer for " + id + ": " + renderer.getClass().getName());
			}
		}
		for (BiomeSelectionContext biome : List.of(
				new BiomeSelectionContext(new class_2960("minecraft", "nether_wastes"), new class_2960("minecraft", "the_nether")),
				new BiomeSelectionContext(new class_2960("minecraft", "plains"), new class_2960("minecraft", "overworld")))) {
			System.out.println("features added to " + biome.biome() + ": " + BiomeModifications.getFeatures(biome));
		}
	}

	private static void print(String name, class_2378<?> registry) {
		System.out.println(name + ": " + registry.getIds());
	}
}
