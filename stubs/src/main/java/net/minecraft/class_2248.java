package net.minecraft;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/** Stand-in for Minecraft's Block. */
public class class_2248 extends class_4970 {
	protected static final Logger field_10638 = LogManager.getLogger();
	/**
	 * No properties here, even for a chest, unlike Minecraft.
	 */
	private final class_2680 defaultState = new class_2680(com.google.common.collect.ImmutableMap.of());

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
	}

	public float method_36555() {
		return settings.hardness;
	}
}
