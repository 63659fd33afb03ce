// Stand-in for Minecraft 1.20.1 GameRules (class_1928): plain state, only what Wolf Lore calls.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

/**
 * Creates each world's rule values lazily on first lookup from the shared type table.
 */
public class class_1928 {
	/** Every rule known to the game, with its type; Fabric's GameRuleRegistry adds to it. */
	public static final Map<class_4313<?>, class_4314<?>> RULE_TYPES = new LinkedHashMap<>();
	private final Map<class_4313<?>, class_4315<?>> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends class_4315<T>> T method_20746(class_4313<T> key) {
		return (T) rules.computeIfAbsent(key, k -> RULE_TYPES.get(k).factory.get());
	}

	public boolean method_8355(class_4313<class_4310> key) {
		return method_20746(key).method_20753();
	}

	public static final class class_4313<T extends class_4315<T>> {
		public final String name;
		public final class_5198 category;

		public class_4313(String name, class_5198 category) {
			this.name = name;
			this.category = category;
		}

		public String toString() {
			return name;
		}
	}

	public static class class_4314<T extends class_4315<T>> {
		public final Supplier<T> factory;

		public class_4314(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class class_4315<T extends class_4315<T>> {
	}

	public static class class_4310 extends class_4315<class_4310> {
		private boolean value;

		public class_4310(boolean value) {
			this.value = value;
		}

		public boolean method_20753() {
			return value;
		}

		/**
		 * Ignores the server; the game's setter also runs the rule's change callback with it.
		 */
		public void method_20758(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}

	public enum class_5198 {
		field_24096, field_24100
	}
}
