package net.minecraft;

/** Stand-in for Minecraft's ItemGroup. */
public enum class_1761 {
	field_7932
}
