package net.minecraft;

/** Stand-in for Minecraft's BlockEntityType; the game's use of it is not rebuilt. */
public class class_2591<T extends class_2586> {
	/** Stand-in for BlockEntityType.Builder. */
	public static class class_2592<T extends class_2586> {
		/**
		 * Ignores supplier and blocks; Minecraft's builder keeps both.
		 */
		public static <T extends class_2586> class_2592<T> method_20528(java.util.function.Supplier<? extends T> supplier, class_2248... blocks) {
			return new class_2592<>();
		}

		/** The data fixer type is not rebuilt; callers pass null. */
		public class_2591<T> method_11034(Object type) {
			return new class_2591<>();
		}
	}
}
