// Stand-in for Minecraft 1.20.1 DynamicRegistryManager (class_5455): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_5455 {
	/** Damage types: the vanilla ones the mod names, and the mod's own read from data/<ns>/damage_type/<id>.json. */
	public final class_2378<class_8110> damageTypes = new class_2378<>(class_7924.field_42534) {
		@Override
		public class_8110 method_10223(class_2960 id) {
			return entries.computeIfAbsent(id, class_8110::load);
		}
	};

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		if (key.equals(class_7924.field_42534))
			return (class_2378<E>) damageTypes;
		throw new IllegalStateException("Missing registry: " + key);
	}
}
