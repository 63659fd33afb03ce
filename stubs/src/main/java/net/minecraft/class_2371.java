// Stand-in for Minecraft 1.20.1 DefaultedList (class_2371): plain state, only what Wolf Lore calls.
package net.minecraft;

import java.util.AbstractList;
import java.util.Arrays;

public class class_2371<E> extends AbstractList<E> {
	private final Object[] items;

	private class_2371(int size, E fill) {
		this.items = new Object[size];
		Arrays.fill(items, fill);
	}

	public static <E> class_2371<E> ofSize(int size, E fill) {
		return new class_2371<>(size, fill);
	}

	@SuppressWarnings("unchecked")
	public E get(int i) {
		return (E) items[i];
	}

	@SuppressWarnings("unchecked")
	public E set(int i, E value) {
		E old = (E) items[i];
		items[i] = value;
		return old;
	}

	public int size() {
		return items.length;
	}
}
