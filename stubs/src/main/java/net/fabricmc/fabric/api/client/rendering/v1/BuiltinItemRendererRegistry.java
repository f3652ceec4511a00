package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;

import net.minecraft.*;

/** Stand-in for Fabric API's BuiltinItemRendererRegistry. */
public class BuiltinItemRendererRegistry {
	public static final BuiltinItemRendererRegistry INSTANCE = new BuiltinItemRendererRegistry();
	private final Map<class_1792, DynamicItemRenderer> renderers = new HashMap<>();

	public void register(class_1935 item, DynamicItemRenderer renderer) {
		// A second registration silently replaces the first; Fabric API throws for an item
		// registered twice.
		renderers.put(item.method_8389(), renderer);
	}

	public DynamicItemRenderer get(class_1935 item) {
		return renderers.get(item.method_8389());
	}

	/** Draws an item stack. */
	public interface DynamicItemRenderer {
		void render(class_1799 stack, class_809.class_811 mode, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay);
	}
}
