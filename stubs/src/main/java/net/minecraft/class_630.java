package net.minecraft;

import java.util.*;

import org.joml.Matrix4f;

/**
 * Stand-in for Minecraft's ModelPart: a pivot, angles and named children. Rendering hands
 * the vertex consumer each part with its pose; nothing is rasterized.
 */
public class class_630 {
	public float field_3656;
	public float field_3655;
	public float field_3654;
	public float field_3675;
	public float field_3674;
	private final Map<String, class_630> children;

	public class_630(Map<String, class_630> children) {
		this.children = children;
	}

	/**
	 * Texture size and offsets are ignored here.
	 */
	public class_630(int textureWidth, int textureHeight, int u, int v) {
		this(Map.of());
	}

	/** Boxes are not kept: nothing is rasterized. */
	public void method_2856(float x, float y, float z, float sizeX, float sizeY, float sizeZ, float extra) {
	}

	public class_630 method_32086(String name) {
		return children.get(name);
	}

	public void method_33425(float pitch, float yaw, float roll) {
		field_3654 = pitch;
		field_3675 = yaw;
		field_3674 = roll;
	}

	public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		matrices.method_22903();
		// X is always 0 here; Minecraft also translates by pivot x over 16.
		matrices.method_22904(0, field_3656 / 16.0F, field_3655 / 16.0F);
		matrices.peek().rotateZYX(field_3674, field_3675, field_3654);
		vertices.part(this, new Matrix4f(matrices.peek()));
		for (class_630 child : children.values()) {
			child.method_22698(matrices, vertices, light, overlay);
		}
		matrices.method_22909();
	}
}
