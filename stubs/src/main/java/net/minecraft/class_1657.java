package net.minecraft;

/** Stand-in for Minecraft's PlayerEntity: only its inventory. */
public class class_1657 extends class_1309 {
	public final class_1661 field_7514 = new class_1661();

	public class_1661 method_31548() {
		return field_7514;
	}
}
