package net.minecraft;

/** Stand-in for Minecraft's Property. */
public record class_2769<T extends Comparable<T>>(String name) {
}
