package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

/** Stand-in for Minecraft's Blocks: the two that the mod reads, with their hardness. */
public class class_2246 {
	public static final class_2248 field_10540 = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(50.0F).requiresTool());
	public static final class_2248 field_10085 = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(5.0F).requiresTool());
}
