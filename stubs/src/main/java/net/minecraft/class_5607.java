package net.minecraft;

import java.util.function.Supplier;

/** Stand-in for Minecraft's TexturedModelData: makes a fresh model each time. */
public class class_5607 {
	private final Supplier<class_630> factory;

	public class_5607(Supplier<class_630> factory) {
		this.factory = factory;
	}

	public class_630 method_32109() {
		return factory.get();
	}
}
