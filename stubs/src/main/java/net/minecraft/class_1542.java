package net.minecraft;

/** Stand-in for Minecraft's ItemEntity: an item stack lying in a world. */
public class class_1542 {
	private final class_1799 stack;

	/**
	 * World and position are ignored; Minecraft's entity keeps both.
	 */
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		this.stack = stack;
	}

	public class_1799 getStack() {
		return stack;
	}
}
