// Stand-in for the Fabric API GameRuleRegistry: only what Wolf Lore calls.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

public final class GameRuleRegistry {
	private GameRuleRegistry() {
	}

	public static <T extends class_1928.class_4315<T>> class_1928.class_4313<T> register(String name, class_1928.class_5198 category, class_1928.class_4314<T> type) {
		class_1928.class_4313<T> key = new class_1928.class_4313<>(name, category);
		class_1928.RULE_TYPES.put(key, type);
		return key;
	}
}
