package net.minecraft;

/** Stand-in for Minecraft's PlayerInventory: 36 main slots, 0-8 the hotbar. */
public class class_1661 {
	private final class_2371<class_1799> main = class_2371.ofSize(36, class_1799.EMPTY);

	public class_1799 method_5438(int slot) {
		return main.get(slot);
	}

	/**
	 * Slots past 35 throw here; Minecraft maps them to armor and offhand.
	 */
	public void setStack(int slot, class_1799 stack) {
		main.set(slot, stack);
	}
}
