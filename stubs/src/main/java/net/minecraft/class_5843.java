package net.minecraft;

/** Stand-in for Minecraft's YOffset: a fixed height, or the world's bottom. */
public record class_5843(String name) {
	public static class_5843 method_33840() {
		return new class_5843("bottom");
	}

	public static class_5843 method_33841(int y) {
		return new class_5843(Integer.toString(y));
	}
}
