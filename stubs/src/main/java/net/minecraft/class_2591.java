package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's BlockEntityType: the blocks whose entities it types. */
public class class_2591<T extends class_2586> {
	public final List<class_2248> blocks;

	public class_2591(class_2248... blocks) {
		this.blocks = List.of(blocks);
	}

	/** Stand-in for BlockEntityType.Builder. */
	public static class class_2592<T extends class_2586> {
		private final class_2248[] blocks;

		private class_2592(class_2248[] blocks) {
			this.blocks = blocks;
		}

		public static <T extends class_2586> class_2592<T> method_20528(java.util.function.Supplier<? extends T> supplier, class_2248... blocks) {
			return new class_2592<>(blocks);
		}

		/** The data fixer type is not rebuilt; callers pass null. */
		public class_2591<T> method_11034(Object type) {
			return new class_2591<>(blocks);
		}
	}
}
