package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;

/** Stand-in for Minecraft's DefaultedList: a list of slots whose clear() puts the default back in each. */
public class class_2371<E> extends ArrayList<E> {
	private final E fallback;

	private class_2371(int size, E fallback) {
		super(Collections.nCopies(size, fallback));
		this.fallback = fallback;
	}

	/**
	 * Resizable here; Minecraft's ofSize list has fixed size.
	 */
	public static <E> class_2371<E> ofSize(int size, E fallback) {
		return new class_2371<>(size, fallback);
	}

	@Override
	public void clear() {
		replaceAll(slot -> fallback);
	}
}
