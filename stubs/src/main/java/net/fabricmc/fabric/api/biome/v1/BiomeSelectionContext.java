package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.*;

/** Stand-in for Fabric API's BiomeSelectionContext: a biome and the dimension it generates in. */
public record BiomeSelectionContext(class_2960 biome, class_2960 dimension) {
}
