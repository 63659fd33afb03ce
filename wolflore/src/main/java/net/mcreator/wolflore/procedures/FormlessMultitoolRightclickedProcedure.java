/*
 * Converts the item in an entity's method_6079 slot into a new item when the entity aims at a
 * powered extractor block. It runs only if the entity's method_6047 item equals the passed
 * itemstack's item. It then traces a ray along the entity's look direction and requires the hit to
 * be WolfLoreModBlocks.DIMENSIONAL_EXTRACTOR_POWERED on its field_11036 face. The block directly
 * below the extractor selects a recipe table, and the method_6079 item, sometimes together with
 * method_7942, picks the output. Each match plays FormlessMultitoolAllProcedure's effects and then
 * writes the output into the class_1268.field_5808 slot. Unmatched items, or an unknown block
 * under the extractor, send a chat message instead.
 */
package net.mcreator.wolflore.procedures;

import net.mcreator.wolflore.init.WolfLoreModBlocks;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_3959;

public class FormlessMultitoolRightclickedProcedure {
    public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
        // A null entity returns at once, since the checks below read its held stacks and its look
        // ray.
        if (entity == null)
            return;
        // X_Block, Y_Block and Z_Block stay zero unless the item check passes. They then hold the
        // integer coordinates of the traced hit block.
        double X_Block = 0;
        double Y_Block = 0;
        double Z_Block = 0;
        // The comparison is by item, not by stack, so count and extra data on either stack are
        // ignored. A non-class_1309 entity is compared using class_1799.field_8037's item instead.
        if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == itemstack.method_7909())) {
            {
                // The ray runs from method_5836(1f) to that point plus method_5828(1f) scaled by
                // 5, so it reaches 5 units out when method_5828 returns a unit vector. This trace
                // yields only the X coordinate through method_10263.
                X_Block = entity.method_37908()
                        .method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(5)),
                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                        .method_17777().method_10263();
                // The same trace is built and run again from identical inputs to read the Y
                // coordinate.
                Y_Block = entity.method_37908()
                        .method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(5)),
                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                        .method_17777().method_10264();
                // A third identical trace supplies the Z coordinate.
                Z_Block = entity.method_37908()
                        .method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(5)),
                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                        .method_17777().method_10260();
                // Both the block at the hit coordinates and the hit side from a fourth trace must
                // match. Any other block or face ends the method silently, with no message and no
                // effects.
                if ((world.method_8320(class_2338.method_49637(X_Block, Y_Block, Z_Block))).method_26204() == WolfLoreModBlocks.DIMENSIONAL_EXTRACTOR_POWERED
                        && (entity.method_37908()
                        .method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(5)),
                                class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                        .method_17780() == class_2350.field_11036)) {
                    // The block one below the extractor picks the recipe table: KOBOLD_REPLICATION
                    // here, then WOLF_LIFE_3_REPLICATION, then GENERIC_LABORATORY_REPLICATION. Any
                    // other block gets the invalid-block message.
                    if (((world.method_8320(class_2338.method_49637(X_Block, (Y_Block - 1), Z_Block))).method_26204() == WolfLoreModBlocks.KOBOLD_REPLICATION)) {
                        // A class_1802.field_8371 in the method_6079 slot gives a sword, and the
                        // kind of sword depends on that stack's method_7942.
                        if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8371)) {
                            {
                                // Effects play before the swap and only in branches that actually
                                // produce an item. Message-only branches stay silent.
                                FormlessMultitoolAllProcedure.execute(world, entity);
                            }
                            // method_7942 returning true gives ORNATE_SWORD, and false gives
                            // CEREMONIAL_SWORD. Both outputs have a count of 1.
                            if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7942()) {
                                if (entity instanceof class_1309 _entity) {
                                    // A new stack is built from the mod item, set to count 1, and
                                    // passed to method_6122 for the class_1268.field_5808 slot.
                                    class_1799 _setstack = new class_1799(WolfLoreModItems.ORNATE_SWORD);
                                    _setstack.method_7939(1);
                                    _entity.method_6122(class_1268.field_5808, _setstack);
                                    // For a class_1657, method_5431 is called on its inventory
                                    // after the change. Non-player class_1309 entities skip this
                                    // step.
                                    if (_entity instanceof class_1657 _player)
                                        _player.method_31548().method_5431();
                                }
                            } else {
                                if (entity instanceof class_1309 _entity) {
                                    class_1799 _setstack = new class_1799(WolfLoreModItems.CEREMONIAL_SWORD);
                                    _setstack.method_7939(1);
                                    _entity.method_6122(class_1268.field_5808, _setstack);
                                    if (_entity instanceof class_1657 _player)
                                        _player.method_31548().method_5431();
                                }
                            }
                        } else {
                            // A class_1802.field_8475 gives one BARK, with no method_7942 check.
                            if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8475)) {
                                {
                                    FormlessMultitoolAllProcedure.execute(world, entity);
                                }
                                if (entity instanceof class_1309 _entity) {
                                    class_1799 _setstack = new class_1799(WolfLoreModItems.BARK);
                                    _setstack.method_7939(1);
                                    _entity.method_6122(class_1268.field_5808, _setstack);
                                    if (_entity instanceof class_1657 _player)
                                        _player.method_31548().method_5431();
                                }
                            } else {
                                // A class_1802.field_8547 needs method_7942 to be true to give
                                // HEAVY_SPEAR. When it is false, no effects play and only a chat
                                // message is sent.
                                if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)
                                        .method_7909() == class_1802.field_8547)) {
                                    if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7942()) {
                                        {
                                            FormlessMultitoolAllProcedure.execute(world, entity);
                                        }
                                        if (entity instanceof class_1309 _entity) {
                                            class_1799 _setstack = new class_1799(WolfLoreModItems.HEAVY_SPEAR);
                                            _setstack.method_7939(1);
                                            _entity.method_6122(class_1268.field_5808, _setstack);
                                            if (_entity instanceof class_1657 _player)
                                                _player.method_31548().method_5431();
                                        }
                                    } else {
                                        // Messages go only to a class_1657 whose own world reports
                                        // method_8608 as false, with false as the second argument
                                        // to method_7353.
                                        if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
                                            _player.method_7353(class_2561
                                                    .method_43470("\u00A72Logitech CEO Hanneke Faber got 0 charisma (instead of 10 so it's bad) at 3 in the morning!! (SCARY)"), false);
                                    }
                                } else {
                                    {
                                        // Any other method_6079 item on this block gets the
                                        // generic try-another-weapon message, and nothing else
                                        // changes.
                                        if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
                                            _player.method_7353(class_2561
                                                    .method_43470("\u00A72You feel nothing relating to the item in your off-hand. You feel as if you should try another weapon."), false);
                                    }
                                }
                            }
                        }
                    } else {
                        // WOLF_LIFE_3_REPLICATION has a single recipe: class_1802.field_8606 gives
                        // one PROPPED_BONE.
                        if (((world.method_8320(class_2338.method_49637(X_Block, (Y_Block - 1), Z_Block))).method_26204() == WolfLoreModBlocks.WOLF_LIFE_3_REPLICATION)) {
                            if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8606)) {
                                {
                                    FormlessMultitoolAllProcedure.execute(world, entity);
                                }
                                if (entity instanceof class_1309 _entity) {
                                    class_1799 _setstack = new class_1799(WolfLoreModItems.PROPPED_BONE);
                                    _setstack.method_7939(1);
                                    _entity.method_6122(class_1268.field_5808, _setstack);
                                    if (_entity instanceof class_1657 _player)
                                        _player.method_31548().method_5431();
                                }
                            } else {
                                {
                                    // Any other item on this block gets the same generic message.
                                    if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
                                        _player.method_7353(class_2561
                                                .method_43470("\u00A72You feel nothing relating to the item in your off-hand. You feel as if you should try another weapon."), false);
                                }
                            }
                        } else if (((world.method_8320(class_2338.method_49637(X_Block, (Y_Block - 1), Z_Block))).method_26204() == WolfLoreModBlocks.GENERIC_LABORATORY_REPLICATION)) {
                            // GENERIC_LABORATORY_REPLICATION checks three inputs in order.
                            // CORRODED_SILVER_INGOT yields 16 WOLFRAMITE_INGOT, one of only two
                            // outputs with a count above one.
                            if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == WolfLoreModItems.CORRODED_SILVER_INGOT)) {
                                {
                                    FormlessMultitoolAllProcedure.execute(world, entity);
                                }
                                if (entity instanceof class_1309 _entity) {
                                    class_1799 _setstack = new class_1799(WolfLoreModItems.WOLFRAMITE_INGOT);
                                    _setstack.method_7939(16);
                                    _entity.method_6122(class_1268.field_5808, _setstack);
                                    if (_entity instanceof class_1657 _player)
                                        _player.method_31548().method_5431();
                                }
                            } else {
                                // FORMLESS_MULTITOOL in the method_6079 slot gives one
                                // WOLFRAMITE_MULTIDAGGER.
                                if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)
                                        .method_7909() == WolfLoreModItems.FORMLESS_MULTITOOL)) {
                                    {
                                        FormlessMultitoolAllProcedure.execute(world, entity);
                                    }
                                    if (entity instanceof class_1309 _entity) {
                                        class_1799 _setstack = new class_1799(WolfLoreModItems.WOLFRAMITE_MULTIDAGGER);
                                        _setstack.method_7939(1);
                                        _entity.method_6122(class_1268.field_5808, _setstack);
                                        if (_entity instanceof class_1657 _player)
                                            _player.method_31548().method_5431();
                                    }
                                } else {
                                    // The item that method_8389 returns for class_2246.field_16328
                                    // is the third input for this table.
                                    if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)
                                            .method_7909() == class_2246.field_16328.method_8389())) {
                                        {
                                            FormlessMultitoolAllProcedure.execute(world, entity);
                                        }
                                        if (entity instanceof class_1309 _entity) {
                                            // This output is built from a block reference rather
                                            // than an item, with a count of 32, the largest count
                                            // in this table.
                                            class_1799 _setstack = new class_1799(WolfLoreModBlocks.FILLED_METAL_BARREL);
                                            _setstack.method_7939(32);
                                            _entity.method_6122(class_1268.field_5808, _setstack);
                                            if (_entity instanceof class_1657 _player)
                                                _player.method_31548().method_5431();
                                        }
                                    } else {
                                        {
                                            // Any item matching none of the three inputs gets the
                                            // generic message.
                                            if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
                                                _player.method_7353(class_2561
                                                        .method_43470("\u00A72You feel nothing relating to the item in your off-hand. You feel as if you should try another weapon."),
                                                        false);
                                        }
                                    }
                                }
                            }
                        } else {
                            {
                                // This branch is reached when the extractor sits on a block that
                                // matches none of the three tables. Only a message is sent, and no
                                // effects play.
                                if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
                                    _player.method_7353(class_2561
                                            .method_43470("\u00A72You feel as if there is an invalid block below the Dimensional Extractor. You start to wonder how this could have happened... Only to realize the cold hard truth: You're a Turkish hacker."),
                                            false);
                            }
                        }
                    }
                }
            }
        }
    }
}
