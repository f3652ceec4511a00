package net.minecraft;

import com.google.common.collect.ImmutableMap;

/** Stand-in for Minecraft's BlockState: its property values, in order. */
public class class_2680 {
	private final ImmutableMap<class_2769<?>, Comparable<?>> entries;

	public class_2680(ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		this.entries = entries;
	}

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return entries;
	}
}
