// Stand-in for Minecraft 1.20.1 TagKey (class_6862): plain state, only what Wolf Lore calls.
package net.minecraft;

import java.util.Set;

public class class_6862<T> {
	public final class_5321<? extends class_2378<T>> registry;
	public final class_2960 id;

	private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		this.registry = registry;
		this.id = id;
	}

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	/** The ids this tag holds, read from data/<ns>/tags/<kind>s/<path>.json as Minecraft does; a missing tag is empty. */
	public Set<class_2960> values() {
		return DataLoader.tag(registry.value.path, id);
	}

	public boolean equals(Object o) {
		return o instanceof class_6862<?> other && other.registry.equals(registry) && other.id.equals(id);
	}

	public int hashCode() {
		return id.hashCode();
	}
}
