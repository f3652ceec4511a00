package net.minecraft;

/** Stand-in for Minecraft's BlockEntityRenderDispatcher. */
public class class_824 {
}
