package net.minecraft;

import java.util.function.Supplier;

/** Stand-in for Minecraft's ChestBlock: FACING, the first property of its states; it makes a chest entity of its type. */
public class class_2281 extends class_2248 {
	/**
	 * Only FACING here; Minecraft's chest also has TYPE and WATERLOGGED.
	 */
	public static final class_2769<class_2350> FACING = new class_2769<>("facing");
	protected final Supplier<class_2591<? extends class_2595>> entityTypeRetriever;

	public class_2281(class_4970.class_2251 settings, Supplier<class_2591<? extends class_2595>> entityTypeRetriever) {
		super(settings);
		this.entityTypeRetriever = entityTypeRetriever;
	}

	public class_2586 method_10123(class_1922 world) {
		return new class_2595(entityTypeRetriever.get());
	}

	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new class_2595(entityTypeRetriever.get(), pos, state);
	}
}
