// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;

	private NonNullList(Object[] items) {
		this.items = items;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		// A null default is accepted here; Minecraft rejects it with a null check.
		Object[] items = new Object[size];
		Arrays.fill(items, defaultValue);
		return new NonNullList<>(items);
	}

	@SuppressWarnings("unchecked")
	public E get(int i) {
		return (E) items[i];
	}

	@Override
	public E set(int i, E value) {
		E old = get(i);
		items[i] = java.util.Objects.requireNonNull(value);
		return old;
	}

	public int size() {
		return items.length;
	}
}
