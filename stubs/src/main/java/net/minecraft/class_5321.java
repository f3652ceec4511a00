package net.minecraft;

/** Stand-in for Minecraft's RegistryKey: the id of a registry and the id of an entry in it. */
public record class_5321<T>(class_2960 registry, class_2960 value) {
	static <T> class_5321<T> ofRegistry(String path) {
		return new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", path));
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value(), value);
	}
}
