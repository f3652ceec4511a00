package net.fabricmc.fabric.api.client.model;

import net.minecraft.*;

/** Stand-in for Fabric API's ModelProviderContext. */
public interface ModelProviderContext {
	class_1100 loadModel(class_2960 id);
}
