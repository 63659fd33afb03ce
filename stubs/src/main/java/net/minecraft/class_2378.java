// Stand-in for Minecraft 1.20.1 Registry (class_2378): plain state, only what Wolf Lore calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final class_5321<? extends class_2378<T>> key;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		registry.entries.put(id, entry);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value, entry);
	}

	/**
	 * An unknown id gives null here, even for the block registry, where Minecraft returns its
	 * default entry.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 getId(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}

	public class_6880.class_6883<T> method_40290(class_5321<T> key) {
		if (method_10223(key.value) == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return new class_6880.class_6883<>(key);
	}
}
