package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

/** Stand-in for Fabric API's FabricBlockSettings. */
public class FabricBlockSettings extends class_4970.class_2251 {
	public static FabricBlockSettings of(class_3614 material) {
		FabricBlockSettings settings = new FabricBlockSettings();
		settings.material = material;
		return settings;
	}

	public FabricBlockSettings luminance(int luminance) {
		this.luminance = luminance;
		return this;
	}

	public FabricBlockSettings strength(float hardness) {
		// Sets only hardness; the real method also sets blast resistance.
		this.hardness = hardness;
		return this;
	}

	public FabricBlockSettings requiresTool() {
		this.toolRequired = true;
		return this;
	}
}
