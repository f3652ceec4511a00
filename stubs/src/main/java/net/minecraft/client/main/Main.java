/*
 * After launch, prints registered ids, then each block entity's renderer, each item's builtin
 * renderer, and features added to one nether and one overworld biome.
 */
package net.minecraft.client.main;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendereregistry.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.fabricmc.loader.FabricLoader;
import net.minecraft.*;

/**
 * Stand-in for Minecraft's client main: loads the mods as Fabric Loader does on a client, prints
 * what they registered, and stops. No game runs.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		FabricLoader.launch();
		System.out.println("blocks: " + class_2378.field_11146.getIds());
		System.out.println("items: " + class_2378.field_11142.getIds());
		System.out.println("block entity types: " + class_2378.field_11137.getIds());
		System.out.println("configured features: " + class_5458.field_25929.getIds());
		for (class_2960 id : class_2378.field_11137.getIds()) {
			System.out.println("block entity renderer for " + id + ": " + BlockEntityRendererRegistry.INSTANCE.create(class_2378.field_11137.get(id)));
		}
		for (class_2960 id : class_2378.field_11142.getIds()) {
			System.out.println("item renderer for " + id + ": " + BuiltinItemRendererRegistry.INSTANCE.get(class_2378.field_11142.get(id)));
		}
		for (String[] biome : new String[][] { { "nether_wastes", "the_nether" }, { "plains", "overworld" } }) {
			System.out.println("features added to " + biome[0] + ": " + BiomeModifications.getFeatures(
					new BiomeSelectionContext(new class_2960("minecraft", biome[0]), new class_2960("minecraft", biome[1]))));
		}
	}
}
