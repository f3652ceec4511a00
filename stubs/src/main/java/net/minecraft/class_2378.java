package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's Registry: entries keyed by identifier, in the order they were registered. */
public class class_2378<T> {
	public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = class_5321.ofRegistry("worldgen/configured_feature");
	public static final class_2378<class_2248> field_11146 = new class_2378<>(new class_2960("minecraft", "block"));
	public static final class_2378<class_1792> field_11142 = new class_2378<>(new class_2960("minecraft", "item"));
	public static final class_2378<class_2591<?>> field_11137 = new class_2378<>(new class_2960("minecraft", "block_entity_type"));

	public final class_2960 id;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(class_2960 id) {
		this.id = id;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	/**
	 * Unknown ids give null; Minecraft's block and item registries give air instead.
	 */
	public T get(class_2960 id) {
		return entries.get(id);
	}

	public T get(class_5321<T> key) {
		return key.registry().equals(id) ? entries.get(key.value()) : null;
	}

	public Set<class_2960> getIds() {
		return entries.keySet();
	}
}
