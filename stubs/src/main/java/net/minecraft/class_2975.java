package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's ConfiguredFeature: a feature, its config and its decorations, in order. */
public class class_2975<FC, F extends class_3031<FC>> {
	public final F feature;
	public final FC config;
	public final List<String> decorations = new ArrayList<>();

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Changes and returns this; Minecraft's returns a new decorated feature.
	 */
	private class_2975<FC, F> decorate(String decoration) {
		decorations.add(decoration);
		return this;
	}

	public class_2975<FC, F> method_30371() {
		return decorate("spread");
	}

	public class_2975<FC, F> method_30375(int count) {
		return decorate("repeat " + count);
	}

	public class_2975<FC, F> method_30377(int range) {
		return decorate("range " + range);
	}

	public class_2975<FC, F> method_36296(class_5843 min, class_5843 max) {
		return decorate("uniform " + min.name() + ".." + max.name());
	}
}
