package net.minecraft;

import org.joml.AxisAngle4f;

/** Stand-in for Minecraft's Vec3f (1.17) / Vector3f (1.16), a float vector that serves as a turning axis. */
public record class_1160(float x, float y, float z) {
	public static final class_1160 field_20705 = new class_1160(0, 1, 0);

	public class_1158 method_23214(float degrees) {
		return new class_1158(new AxisAngle4f((float) Math.toRadians(degrees), x, y, z));
	}
}
