package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

/** Stand-in for Fabric API's FabricBlockEntityTypeBuilder. */
public class FabricBlockEntityTypeBuilder<T extends class_2586> {
	private final class_2248[] blocks;

	private FabricBlockEntityTypeBuilder(class_2248[] blocks) {
		this.blocks = blocks;
	}

	public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, class_2248... blocks) {
		return new FabricBlockEntityTypeBuilder<>(blocks);
	}

	/** The data fixer type is not rebuilt; callers pass null. */
	public class_2591<T> build(Object type) {
		return new class_2591<>(blocks);
	}

	/** Makes a block entity for a position and state. */
	public interface Factory<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
