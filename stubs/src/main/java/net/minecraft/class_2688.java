// Stand-in for Minecraft 1.20.1 State (class_2688): plain state, only what Wolf Lore calls.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public abstract class class_2688<O, S> {
	protected final O owner;
	protected final ImmutableMap<class_2769<?>, Comparable<?>> entries;

	protected class_2688(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		this.owner = owner;
		this.entries = entries;
	}

	protected abstract S create(ImmutableMap<class_2769<?>, Comparable<?>> entries);

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return entries;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) entries.get(property);
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.method_11898().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		ImmutableMap.Builder<class_2769<?>, Comparable<?>> b = ImmutableMap.builder();
		entries.forEach((k, v) -> b.put(k, k == property ? value : v));
		// Every call builds a new state, even for an unchanged value, and equals compares owner
		// and entries; Minecraft instead returns one of the owner's precomputed states, compared
		// by identity.
		return create(b.build());
	}

	public boolean equals(Object o) {
		return o instanceof class_2688<?, ?> s && s.owner == owner && s.entries.equals(entries);
	}

	public int hashCode() {
		return owner.hashCode() * 31 + entries.hashCode();
	}

	public String toString() {
		return owner + (entries.isEmpty() ? "" : entries.toString());
	}
}
