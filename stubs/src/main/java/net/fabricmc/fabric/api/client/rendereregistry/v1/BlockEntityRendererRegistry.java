package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.*;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.*;

/** Stand-in for Fabric API's BlockEntityRendererRegistry, in both the 1.17 and the 1.16 form. */
public class BlockEntityRendererRegistry {
	public static final BlockEntityRendererRegistry INSTANCE = new BlockEntityRendererRegistry();
	private final Map<class_2591<?>, Supplier<class_827<?>>> factories = new HashMap<>();

	public <E extends class_2586> void register(class_2591<E> type, class_5614<? super E> factory) {
		factories.put(type, () -> factory.create(new class_5614.class_5615()));
	}

	public <E extends class_2586> void register(class_2591<E> type, Function<class_824, class_827<E>> factory) {
		factories.put(type, () -> factory.apply(new class_824()));
	}

	/** Makes the renderer registered for a type, as the game does; null if there is none. */
	@SuppressWarnings("unchecked")
	public <E extends class_2586> class_827<E> create(class_2591<E> type) {
		// Each call builds a new renderer, while the game keeps one per type and reuses it.
		Supplier<class_827<?>> factory = factories.get(type);
		return factory == null ? null : (class_827<E>) factory.get();
	}
}
