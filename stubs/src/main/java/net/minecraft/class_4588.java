package net.minecraft;

import org.joml.Matrix4f;

/** Stand-in for Minecraft's VertexConsumer: it is handed each part drawn and its pose; nothing is rasterized. */
public interface class_4588 {
	void part(class_630 part, Matrix4f pose);
}
