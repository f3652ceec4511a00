package net.minecraft;

/** Stand-in for Minecraft's ModelTransformation. */
public class class_809 {
	/** Stand-in for ModelTransformation.Mode. */
	public enum class_811 {
		GUI
	}
}
