package net.minecraft;

import org.joml.AxisAngle4f;
import org.joml.Quaternionf;

/** Stand-in for Minecraft's Quaternion; JOML does the math. */
public class class_1158 extends Quaternionf {
	public class_1158(AxisAngle4f rotation) {
		super(rotation);
	}
}
