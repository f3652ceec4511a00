package net.minecraft;

/** Stand-in for Minecraft's OreFeatureConfig; the stone it replaces is named by its tag. */
public record class_3124(String target, class_2680 state, int size) {
	/** Stand-in for OreFeatureConfig.Rules. */
	public static class class_5436 {
		public static final String field_25847 = "base_stone_nether";
	}
}
