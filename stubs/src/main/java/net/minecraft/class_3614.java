package net.minecraft;

/** Stand-in for Minecraft's Material. */
public enum class_3614 {
	field_15914, field_15953, field_15954
}
