package net.minecraft;

import com.google.common.collect.ImmutableMap;

/** Stand-in for Minecraft's ChestBlockEntityRenderer: the single chest's parts; the vanilla chest is not drawn. */
public abstract class class_826<T extends class_2586> implements class_827<T> {
	/**
	 * No render here, unlike Minecraft's, which draws the chest.
	 */
	private final class_630 singleChestLid;
	private final class_630 singleChestBase;
	private final class_630 singleChestLatch;

	private class_826(class_630 single) {
		singleChestLid = single.method_32086("lid");
		singleChestBase = single.method_32086("bottom");
		singleChestLatch = single.method_32086("lock");
	}

	public class_826(class_824 dispatcher) {
		this(method_32147().method_32109());
	}

	public class_826(class_5614.class_5615 context) {
		this(method_32147().method_32109());
	}

	public static class_5607 method_32147() {
		return new class_5607(() -> {
			class_630 bottom = new class_630(64, 64, 0, 19);
			class_630 lid = new class_630(64, 64, 0, 0);
			lid.field_3656 = 9.0F;
			lid.field_3655 = 1.0F;
			class_630 lock = new class_630(64, 64, 0, 0);
			lock.field_3656 = 8.0F;
			return new class_630(ImmutableMap.of("bottom", bottom, "lid", lid, "lock", lock));
		});
	}
}
