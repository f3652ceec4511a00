package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import net.minecraft.*;

/** Stand-in for Fabric API's FabricBlockEntityTypeBuilder. */
public class FabricBlockEntityTypeBuilder<T extends class_2586> {
	public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, class_2248... blocks) {
		// Drops factory and blocks; Fabric API's built type keeps both.
		return new FabricBlockEntityTypeBuilder<>();
	}

	/** The data fixer type is not rebuilt; callers pass null. */
	public class_2591<T> build(Object type) {
		return new class_2591<>();
	}

	/** Makes a block entity for a position and state. */
	public interface Factory<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
