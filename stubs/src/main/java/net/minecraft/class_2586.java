package net.minecraft;

/** Stand-in for Minecraft's BlockEntity: knows its world and cached state. */
public class class_2586 {
	private class_1937 world;
	private class_2680 cachedState;

	public class_2586(class_2591<?> type) {
	}

	/**
	 * Drops type and pos; Minecraft's block entity keeps both.
	 */
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.cachedState = state;
	}

	public class_1937 method_10997() {
		return world;
	}

	public void setWorld(class_1937 world) {
		this.world = world;
	}

	public class_2680 method_11010() {
		return cachedState;
	}

	public void setCachedState(class_2680 state) {
		this.cachedState = state;
	}
}
