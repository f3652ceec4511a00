package net.minecraft;

import java.util.*;

import org.joml.Matrix4f;

/** Stand-in for Minecraft's MatrixStack: a stack of poses; JOML does the math. */
public class class_4587 {
	/**
	 * Poses only; Minecraft's entries also hold a normal matrix.
	 */
	private final Deque<Matrix4f> stack = new ArrayDeque<>(List.of(new Matrix4f()));

	public Matrix4f peek() {
		return stack.peek();
	}

	public void method_22903() {
		stack.push(new Matrix4f(stack.peek()));
	}

	public void method_22909() {
		stack.pop();
	}

	public void method_22904(double x, double y, double z) {
		stack.peek().translate((float) x, (float) y, (float) z);
	}

	public void method_22907(class_1158 rotation) {
		stack.peek().rotate(rotation);
	}
}
