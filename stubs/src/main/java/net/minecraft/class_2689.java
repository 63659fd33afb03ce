// Stand-in for Minecraft 1.20.1 StateManager (class_2689): plain state, only what Wolf Lore calls.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689<O, S> {
	private final Map<String, class_2769<?>> properties;
	private final S defaultState;

	private class_2689(Map<String, class_2769<?>> properties, S defaultState) {
		this.properties = properties;
		this.defaultState = defaultState;
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public S method_11664() {
		return defaultState;
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			for (class_2769<?> p : added)
				properties.put(p.method_11899(), p);
			return this;
		}

		public class_2689<O, S> build(java.util.function.BiFunction<O, ImmutableMap<class_2769<?>, Comparable<?>>, S> factory) {
			ImmutableMap.Builder<class_2769<?>, Comparable<?>> b = ImmutableMap.builder();
			for (class_2769<?> p : properties.values())
				b.put(p, p.method_11898().iterator().next());
			// Only one state is built, from each property's first value; Minecraft builds every
			// combination of property values.
			return new class_2689<>(properties, factory.apply(owner, b.build()));
		}
	}
}
