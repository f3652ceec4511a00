/*
 * Picks biomes whose dimension id is minecraft:the_nether.
 */
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.*;

/** Stand-in for Fabric API's BiomeSelectors. */
public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInTheNether() {
		return context -> context.dimension().equals(new class_2960("minecraft", "the_nether"));
	}
}
