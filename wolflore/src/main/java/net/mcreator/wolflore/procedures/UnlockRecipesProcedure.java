/*
 * Hooks into Fabric's server-side damage event so that whenever a living entity is about to take
 * damage, a fixed list of wolf_lore recipe ids is handed to that entity if it is a class_3222. The
 * constructor registers the listener, and the listener forwards the damaged entity to execute,
 * which does all the work and keeps no state between calls. Nothing happens until an instance is
 * built, and each extra instance adds another listener, so execute then runs once per instance on
 * each damage check. The damage source and amount are ignored, so any hit of any size, zero
 * included, leads to the same calls.
 */
package net.mcreator.wolflore.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

/**
 * Has no fields; its only lasting effect is the listener its constructor adds, while execute is
 * public and static, so other code can also call it directly with any entity without going through
 * the event.
 */
public class UnlockRecipesProcedure {
    /**
     * Each call of this constructor adds one more lambda to ALLOW_DAMAGE, and Fabric keeps every
     * registered listener, so two instances mean execute runs twice for the same hit.
     */
    public UnlockRecipesProcedure() {
        // Runs on every damage check and never cancels the damage
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
            // The lambda receives the damaged entity, the damage source and the amount, and only
            // the entity is forwarded; this null check and the one at the top of execute each
            // cover a missing entity, so execute stays safe to call without this guard.
            if (entity != null)
                execute(entity);
            // Returning true on every path makes this listener observe only and never cancel; a
            // listener registered after this one can still return false and stop the damage, but
            // by then the ids have already been passed, so they are handed over even for hits that
            // do not land.
            return true;
        });
    }

    /**
     * For a qualifying entity this makes 111 separate method_7335 calls in source order and
     * returns nothing. Worked case: an entity that is not a class_1657 arrives, fails the test
     * below and the method ends with no effect; a class_3222 passes and receives every id below,
     * again on every later hit, since nothing here records that it already got them.
     */
    public static void execute(class_1297 entity) {
        // Ends at once on null; the instanceof checks below would also be false for null in Java,
        // so this return only skips evaluating them.
        if (entity == null)
            return;
        // Only class_1657 entities enter this block, and inside it each call also needs a
        // class_3222, so a class_1657 that is not a class_3222 runs through every check and has
        // nothing passed.
        if (entity instanceof class_1657) {
            // Each pair of lines repeats the same pattern match to bind player, then builds a
            // fresh one-element class_2960 array from a namespace:path string and hands it to
            // method_7335. New arrays and ids are made on every damage check; to add an id, copy
            // one pair and change only the path after wolf_lore:, since every id here uses that
            // same namespace.
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:tactical_wolf_paw_recipe")});
            // From here through the two smithing template ids the paths name corroded silver
            // tools, block, ingots and templates; ids that differ only by a _1 or _2 suffix are
            // separate ids, so each has its own call.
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
            // The four armour piece ids follow helmet, chestplate, leggings, boots; no call in
            // this method reads anything produced by another, so the order of these pairs does not
            // change which ids are passed.
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:toybots_helmet_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:toybots_chestplate_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:toybots_leggings_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:toybots_boots_recipe")});
            // From here the list moves to single items and blocks that do not belong to a material
            // family, each passed by its own pair exactly like the ones above.
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:totem_of_the_experience_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:corroded_bone_blade_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:end_stone_recipe_wolf_lore")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:gunpowder_recipe_wolf_lore")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:michael_plush_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:ender_dragon_plush_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:wolf_cookie_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:redstone_agitator_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:agitator_remote_recipe")});
            // The blue paint output has two numbered ids, _1 and _2, and both must stay listed for
            // both to be passed.
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:fresh_wolf_blue_paint_recipe_1")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:fresh_wolf_blue_paint_recipe_2")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:werewrath_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:formless_multitool_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:dimensional_extractor_recipe")});
            // Three replication ids follow, each a separate path, so removing one leaves the other
            // two untouched.
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:kobold_replication_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:wolf_life_3_replication_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:generic_laboratory_replication_recipe")});
            // The wolvesrock block family starts here with its crafting ids for the base, polished
            // and brick forms and their stairs, slabs and walls, before its stonecutting ids.
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:wolvesrock_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:polished_wolvesrock_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:polished_wolvesrock_bricks_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:wolvesrock_stairs_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:polished_wolvesrock_stairs_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:polished_wolvesrock_brick_stairs_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:wolvesrock_slab_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:polished_wolvesrock_slab_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:polished_wolvesrock_brick_slab_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:wolvesrock_wall_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:polished_wolvesrock_wall_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:polished_wolvesrock_brick_wall_recipe")});
            // Stonecutting ids for the wolvesrock family begin here; numbered suffixes from _1 to
            // _3 give separate ids for the same kind of output, one per source block, so every
            // numbered id needs its own pair.
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:polished_wolvesrock_stonecutting")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:polished_wolvesrock_bricks_stonecutting_1")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:polished_wolvesrock_bricks_stonecutting_2")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:wolvesrock_stairs_stonecutting")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:wolvesrock_slab_stonecutting")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:wolvesrock_wall_stonecutting")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:polished_wolvesrock_stairs_stonecutting_1")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:polished_wolvesrock_stairs_stonecutting_2")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:polished_wolvesrock_slab_stonecutting_1")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:polished_wolvesrock_slab_stonecutting_2")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:polished_wolvesrock_wall_stonecutting_1")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:polished_wolvesrock_wall_stonecutting_2")});
            // The brick stairs, slab and wall outputs each have three numbered stonecutting ids,
            // one more than the polished forms above, so the list for each of them runs to _3.
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:polished_wolvesrock_brick_stairs_stonecutting_1")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:polished_wolvesrock_brick_stairs_stonecutting_2")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:polished_wolvesrock_brick_stairs_stonecutting_3")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:polished_wolvesrock_brick_slab_stonecutting_1")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:polished_wolvesrock_brick_slab_stonecutting_2")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:polished_wolvesrock_brick_slab_stonecutting_3")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:polished_wolvesrock_brick_wall_stonecutting_1")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:polished_wolvesrock_brick_wall_stonecutting_2")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:polished_wolvesrock_brick_wall_stonecutting_3")});
            // The only smelting id in the list; it is passed the same way as the crafting and
            // stonecutting ids, so the kind of recipe makes no difference to this code.
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:cracked_polished_wolvesrock_bricks_smelting")});
            // The chiseled polished wolvesrock entries pair one crafting id with two numbered
            // stonecutting ids, listed together here.
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:chiseled_polished_wolvesrock_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:chiseled_polished_wolvesrock_stonecutting_1")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:chiseled_polished_wolvesrock_stonecutting_2")});
            // The quartz floor tile family repeats the wolvesrock layout on a smaller scale:
            // crafting ids for the tiles, stairs, slab and wall first, then stonecutting ids for
            // the stairs, slab and wall.
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:quartz_floor_tiles_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:quartz_floor_tile_stairs_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:quartz_floor_tile_slab_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:quartz_floor_tile_wall_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:quartz_floor_tile_stairs_stonecutting")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:quartz_floor_tile_slab_stonecutting")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:quartz_floor_tile_wall_stonecutting")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:chorus_flower_recipe")});
            // The wolframite group lists its upgrade template id first and then five smithing ids
            // for the longsword, pickaxe, battleaxe, shovel and hoe.
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:wolframite_upgrade_smithing_template_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:wolframite_longsword_smithing")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:wolframite_pickaxe_smithing")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:wolframite_battleaxe_smithing")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:wolframite_shovel_smithing")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:wolframite_hoe_smithing")});
            // From here the material conversion ids begin, covering ingot from nugget, nugget from
            // ingot, ingot from block and block from ingot for corroded silver, wolframite and
            // lapis alloy, each material listed in its own run.
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:corroded_silver_ingot_from_nugget")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:corroded_silver_nugget_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:wolframite_nugget_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:wolframite_ingot_from_nugget")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:wolframite_ingot_from_block")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:wolframite_block_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:lapis_alloy_ingot_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:lapis_alloy_ingot_from_block")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:lapis_alloy_ingot_from_nugget")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:lapis_alloy_nugget_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:lapis_alloy_block_recipe")});
            // The silvodium group starts with its first numbered ingot id and its conversion ids;
            // its second numbered ingot id sits separately at the very end of the method.
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:silvodium_ingot_recipe_1")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:silvodium_ingot_from_block")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:silvodium_ingot_from_nugget")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:silvodium_block_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:silvodium_nugget_recipe")});
            // Two enhanced silvodium template ids are followed by four smithing ids for the
            // helmet, chestplate, leggings and boots.
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:enhanced_silvodium_template_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:enhanced_silvodium_template_recipe_2")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:enhanced_silvodium_helmet_smithing")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:enhanced_silvodium_chestplate_smithing")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:enhanced_silvodium_leggings_smithing")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:enhanced_silvodium_boots_smithing")});
            // The remaining device ids are passed here one per pair in the same way, ahead of the
            // last silvodium id.
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:transmutative_arm_cannon_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:wolvesrock_batting_mechanism_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:agitating_warper_recipe")});
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:wolf_intoxicator_recipe")});
            // The final call of the chain; this silvodium ingot id is separated from its _1
            // sibling, so anyone searching for all silvodium ids must check the whole method
            // rather than only the silvodium group above.
            if (entity instanceof class_3222 player)
                player.method_7335(new class_2960[]{new class_2960("wolf_lore:silvodium_ingot_recipe_2")});
        }
    }
}
