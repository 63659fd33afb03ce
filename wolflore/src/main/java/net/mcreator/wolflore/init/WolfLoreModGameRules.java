/*
 * Registers two boolean game rules through Fabric's GameRuleRegistry, both defaulting to true, and
 * keeps the returned keys in static fields for later lookup.
 */
package net.mcreator.wolflore.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class WolfLoreModGameRules {
	public static class_1928.class_4313<class_1928.class_4310> AGITATING_WARPER_SPAWNS_ENDERMITE;
	public static class_1928.class_4313<class_1928.class_4310> LIQUIDIZED_CRYSTAL_BREAKS;

	public static void load() {
		AGITATING_WARPER_SPAWNS_ENDERMITE = GameRuleRegistry.register("agitating_warper_spawns_endermite", class_1928.class_5198.field_24096, GameRuleFactory.createBooleanRule(true));
		// Unlike the endermite rule, this one is filed under category field_24100 rather than
		// field_24096.
		LIQUIDIZED_CRYSTAL_BREAKS = GameRuleRegistry.register("liquidized_crystal_breaks", class_1928.class_5198.field_24100, GameRuleFactory.createBooleanRule(true));
	}
}
