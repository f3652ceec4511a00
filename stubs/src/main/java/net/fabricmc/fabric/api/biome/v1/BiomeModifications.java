package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

/** Stand-in for Fabric API's BiomeModifications: keeps each added feature; world generation is not rebuilt. */
public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
		ADDITIONS.add(new Addition(selector, step, feature));
	}

	/** The features that the modifications add to a biome, by step. */
	public static Map<class_2893.class_2895, List<class_5321<class_2975<?, ?>>>> getFeatures(BiomeSelectionContext biome) {
		// Fabric API has no such lookup; each call rebuilds the map, keys per step in order of
		// addition.
		Map<class_2893.class_2895, List<class_5321<class_2975<?, ?>>>> features = new EnumMap<>(class_2893.class_2895.class);
		for (Addition addition : ADDITIONS) {
			if (addition.selector.test(biome)) {
				features.computeIfAbsent(addition.step, step -> new ArrayList<>()).add(addition.feature);
			}
		}
		return features;
	}
}
