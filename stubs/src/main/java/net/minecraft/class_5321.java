// Stand-in for Minecraft 1.20.1 RegistryKey (class_5321): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_5321<T> {
	public final class_2960 registry;
	public final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}

	public static <T> class_5321<class_2378<T>> ofRegistry(class_2960 id) {
		return new class_5321<>(new class_2960("root"), id);
	}

	/**
	 * Minecraft interns keys, but here keys made separately compare by value.
	 */
	public boolean equals(Object o) {
		return o instanceof class_5321<?> other && other.registry.equals(registry) && other.value.equals(value);
	}

	public int hashCode() {
		return registry.hashCode() * 31 + value.hashCode();
	}

	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
