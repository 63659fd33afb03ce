package net.mcreator.wolflore.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class UnlockRecipesProcedure {
	public UnlockRecipesProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null)
				execute(entity);
			return true;
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657) {
			if (entity instanceof class_3222 player)
				player.method_7335(new class_2960[]{new class_2960("wolf_lore:tactical_wolf_paw_recipe")});
			if (entity instanceof class_3222 player)
				player.method_7335(new class_2960[]{new class_2960("wolf_lore:ornate_sword_recipe")});
			if (entity instanceof class_3222 player)
				player.method_7335(new class_2960[]{new class_2960("wolf_lore:corroded_silver_sword_recipe")});
			if (entity instanceof class_3222 player)
				player.method_7335(new class_2960[]{new class_2960("wolf_lore:corroded_silver_pickaxe_recipe")});
			if (entity instanceof class_3222 player)
				player.method_7335(new class_2960[]{new class_2960("wolf_lore:corroded_silver_axe_recipe")});
			if (entity instanceof class_3222 player)
				player.method_7335(new class_2960[]{new class_2960("wolf_lore:corroded_silver_shovel_recipe")});
			if (entity instanceof class_3222 player)
				player.method_7335(new class_2960[]{new class_2960("wolf_lore:corroded_silver_hoe_recipe")});
			if (entity instanceof class_3222 player)
				player.method_7335(new class_2960[]{new class_2960("wolf_lore:corroded_silver_block_recipe")});
			if (entity instanceof class_3222 player)
				player.method_7335(new class_2960[]{new class_2960("wolf_lore:corroded_silver_ingot_recipe_1")});
			if (entity instanceof class_3222 player)
				player.method_7335(new class_2960[]{new class_2960("wolf_lore:corroded_silver_ingot_recipe_2")});
			if (entity instanceof class_3222 player)
				player.method_7335(new class_2960[]{new class_2960("wolf_lore:corroded_silver_ingot_recipe_2")});
			if (entity instanceof class_3222 player)
				player.method_7335(new class_2960[]{new class_2960("wolf_lore:corroded_silver_upgrade_smithing_template_recipe_1")});
			if (entity instanceof class_3222 player)
				player.method_7335(new class_2960[]{new class_2960("wolf_lore:corroded_silver_upgrade_smithing_template_recipe_2")});
			if (entity instanceof class_3222 player)
				player.method_7335(new class_2960[]{new class_2960("wolf_lore:toybots_helmet_recipe")});
			if (entity instanceof class_3222 player)
				player.method_7335(new class_2960[]{new class_2960("wolf_lore:toybots_chestplate_recipe")});
			if (entity instanceof class_3222 player)
				player.method_7335(new class_2960[]{new class_2960("wolf_lore:toybots_leggings_recipe")});
			if (entity instanceof class_3222 player)
				player.method_7335(new class_2960[]{new class_2960("wolf_lore:toybots_boots_recipe")});
			if (entity instanceof class_3222 player)
				player.method_7335(new class_2960[]{new class_2960("wolf_lore:totem_of_the_experience_recipe")});
			if (entity instanceof class_3222 player)
				player.method_7335(new class_2960[]{new class_2960("wolf_lore:corroded_bone_blade_recipe")});
			if (entity instanceof class_3222 player)
				player.method_7335(new class_2960[]{new class_2960("wolf_lore:end_stone_recipe_wolf_lore")});
			if (entity instanceof class_3222 player)
				player.method_7335(new class_2960[]{new class_2960("wolf_lore:gunpowder_recipe_wolf_lore")});
			if (entity instanceof class_3222 player)
				player.method_7335(new class_2960[]{new class_2960("wolf_lore:firework_table_recipe")});
			if (entity instanceof class_3222 player)
				player.method_7335(new class_2960[]{new class_2960("wolf_lore:wolf_intoxicator_recipe")});
		}
	}
}
