package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's DefaultedList: a fixed-size list whose clear() puts the default back. */
public class class_2371<E> extends AbstractList<E> {
	private final E[] slots;
	private final E fallback;

	@SuppressWarnings("unchecked")
	private class_2371(int size, E fallback) {
		this.slots = (E[]) new Object[size];
		this.fallback = fallback;
		clear();
	}

	public static <E> class_2371<E> ofSize(int size, E fallback) {
		return new class_2371<>(size, fallback);
	}

	@Override
	public E get(int index) {
		return slots[index];
	}

	@Override
	public E set(int index, E element) {
		E old = slots[index];
		slots[index] = element;
		return old;
	}

	@Override
	public int size() {
		return slots.length;
	}

	@Override
	public void clear() {
		Arrays.fill(slots, fallback);
	}
}
