package net.minecraft;

/** Stand-in for Minecraft's ItemStack: an item and a count. */
public class class_1799 {
	public static final class_1799 EMPTY = new class_1799(null, 0);
	private final class_1792 item;
	private final int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1799 method_7972() {
		return new class_1799(item, count);
	}

	/**
	 * Null for EMPTY here; Minecraft's gives air.
	 */
	public class_1792 getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
