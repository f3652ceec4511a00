package net.minecraft;

/** Stand-in for Minecraft's ChestBlockEntity: 27 slots and a lid that opens while it is open. */
public class class_2595 extends class_2586 {
	private class_2371<class_1799> inventory = class_2371.ofSize(27, class_1799.EMPTY);
	private class_5560 lidAnimator = new class_5560();

	public class_2595(class_2591<?> type) {
		super(type);
	}

	public class_2595(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	public void method_5435(class_1657 player) {
		lidAnimator.setOpen(true);
	}

	/**
	 * Any close shuts the lid; Minecraft counts viewers first.
	 */
	public void method_5432(class_1657 player) {
		lidAnimator.setOpen(false);
	}

	/** One game tick: the lid moves one step. */
	public void tick() {
		lidAnimator.step();
	}

	public float method_11274(float tickDelta) {
		return lidAnimator.method_31673(tickDelta);
	}
}
