package net.minecraft;

/** Stand-in for Minecraft's World: only whether it is a client's. */
public class class_1937 implements class_1922 {
	public final boolean field_9236;

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}
}
