/*
 * Names a feature and pairs it with a config.
 */
package net.minecraft;

/** Stand-in for Minecraft's Feature. */
public record class_3031<FC>(String name) {
	public static final class_3031<class_3124> field_13517 = new class_3031<>("ore");

	public class_2975<FC, class_3031<FC>> method_23397(FC config) {
		return new class_2975<>(this, config);
	}
}
