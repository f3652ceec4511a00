/*
 * Chainable item settings for group and rarity.
 */
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.*;

/** Stand-in for Fabric API's FabricItemSettings. */
public class FabricItemSettings extends class_1792.class_1793 {
	public FabricItemSettings group(class_1761 group) {
		this.group = group;
		return this;
	}

	public FabricItemSettings rarity(class_1814 rarity) {
		this.rarity = rarity;
		return this;
	}
}
