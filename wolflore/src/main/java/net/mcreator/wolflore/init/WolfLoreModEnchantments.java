/*
 * Builds three enchantment objects and passes each, with class_7923.field_41176 and a class_2960
 * key under "wolf_lore", to class_2378.method_10230, keeping each result in a static field.
 */
package net.mcreator.wolflore.init;

import net.mcreator.wolflore.enchantment.EmeraudeEnchantment;
import net.mcreator.wolflore.enchantment.TeletoxicateEnchantment;
import net.mcreator.wolflore.enchantment.WolfAppealEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WolfLoreModEnchantments {
	/**
	 * These fields are null until load() has run, so any code reading them must run afterwards.
	 */
	public static class_1887 WOLF_APPEAL;
	public static class_1887 TELETOXICATE;
	public static class_1887 EMERAUDE;

	public static void load() {
		WOLF_APPEAL = class_2378.method_10230(class_7923.field_41176, new class_2960("wolf_lore", "wolf_appeal"), new WolfAppealEnchantment());
		TELETOXICATE = class_2378.method_10230(class_7923.field_41176, new class_2960("wolf_lore", "teletoxicate"), new TeletoxicateEnchantment());
		EMERAUDE = class_2378.method_10230(class_7923.field_41176, new class_2960("wolf_lore", "emeraude"), new EmeraudeEnchantment());
	}
}
