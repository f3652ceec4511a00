package net.minecraft;

/** Stand-in for Minecraft's Item, which keeps the settings it was made with. */
public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/**
	 * Always false; Minecraft's gives true for enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** Stand-in for Item.Settings. */
	public static class class_1793 {
		public class_1761 group;
		public class_1814 rarity;
	}
}
