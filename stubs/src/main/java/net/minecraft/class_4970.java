package net.minecraft;

/** Stand-in for Minecraft's AbstractBlock, which keeps the settings it was made with. */
public class class_4970 {
	public final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** Stand-in for AbstractBlock.Settings. */
	public static class class_2251 {
		public class_3614 material;
		public int luminance;
		public float hardness;
		public boolean toolRequired;
	}
}
