/*
 * Plays a fixed burst of feedback around an entity and takes no input beyond the world and that
 * entity. It plays four sound ids at the entity's position, calls method_23667 on a class_1309
 * entity, and spawns two particle bursts at mid-height when the world is a class_3218. It holds no
 * state and returns nothing. FormlessMultitoolRightclickedProcedure calls it once just before each
 * item swap, so every successful conversion gets the same effects.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class FormlessMultitoolAllProcedure {
    public static void execute(class_1936 world, class_1297 entity) {
        // A null entity returns before anything plays, because every sound and particle below is
        // placed at the entity's coordinates.
        if (entity == null)
            return;
        // A world that is not a class_1937 skips this sound. Each of the four sound blocks repeats
        // the same check on its own, so all four are skipped together in that case.
        if (world instanceof class_1937 _level) {
            // Both branches issue the same sound id with the same two floats, so the sound is
            // requested whichever value method_8608 reports.
            if (!_level.method_8608()) {
                // This branch passes null as the first argument to method_8396 and uses the block
                // position built from the entity's coordinates.
                _level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
                        class_7923.field_41172.method_10223(new class_2960("entity.item.break")), class_3419.field_15248, (float) 0.9, (float) 0.7);
            } else {
                // This branch gives method_8486 the exact double coordinates and a trailing false
                // instead of a block position.
                _level.method_8486((entity.method_23317()), (entity.method_23318()), (entity.method_23321()),
                        class_7923.field_41172.method_10223(new class_2960("entity.item.break")), class_3419.field_15248, (float) 0.9, (float) 0.7, false);
            }
        }
        // The second sound repeats the pattern with the same floats, 0.9 and 0.7.
        if (world instanceof class_1937 _level) {
            if (!_level.method_8608()) {
                _level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
                        class_7923.field_41172.method_10223(new class_2960("entity.player.splash")), class_3419.field_15248, (float) 0.9, (float) 0.7);
            } else {
                _level.method_8486((entity.method_23317()), (entity.method_23318()), (entity.method_23321()),
                        class_7923.field_41172.method_10223(new class_2960("entity.player.splash")), class_3419.field_15248, (float) 0.9, (float) 0.7, false);
            }
        }
        // The third sound lowers the first float to 0.75 and keeps 0.7.
        if (world instanceof class_1937 _level) {
            if (!_level.method_8608()) {
                _level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
                        class_7923.field_41172.method_10223(new class_2960("item.chorus_fruit.teleport")), class_3419.field_15248, (float) 0.75, (float) 0.7);
            } else {
                _level.method_8486((entity.method_23317()), (entity.method_23318()), (entity.method_23321()),
                        class_7923.field_41172.method_10223(new class_2960("item.chorus_fruit.teleport")), class_3419.field_15248, (float) 0.75, (float) 0.7, false);
            }
        }
        // The fourth sound uses 0.75 and 1 for its two floats.
        if (world instanceof class_1937 _level) {
            if (!_level.method_8608()) {
                _level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
                        class_7923.field_41172.method_10223(new class_2960("block.enchantment_table.use")), class_3419.field_15248, (float) 0.75, (float) 1);
            } else {
                _level.method_8486((entity.method_23317()), (entity.method_23318()), (entity.method_23321()),
                        class_7923.field_41172.method_10223(new class_2960("block.enchantment_table.use")), class_3419.field_15248, (float) 0.75, (float) 1, false);
            }
        }
        // Only a class_1309 entity gets the method_23667 call for hand class_1268.field_5808.
        // Other entities still get the sounds and the particles.
        if (entity instanceof class_1309 _entity) {
            _entity.method_23667(class_1268.field_5808, true);
        }
        // Particles spawn only on a class_3218 world. They are centred half of method_17682()
        // above method_23318(), so a value of 1.8 puts the centre 0.9 up. The call spawns 25
        // particles with spreads 0.25, 0.4 and 0.25 and a speed of 0.1.
        if (world instanceof class_3218 _level)
            _level.method_14199(class_2398.field_11214, (entity.method_23317()), (entity.method_23318() + entity.method_17682() / 2), (entity.method_23321()), 25, 0.25, 0.4, 0.25, 0.1);
        // A second burst of 16 field_11215 particles uses the same centre, spreads and speed.
        if (world instanceof class_3218 _level)
            _level.method_14199(class_2398.field_11215, (entity.method_23317()), (entity.method_23318() + entity.method_17682() / 2), (entity.method_23321()), 16, 0.25, 0.4, 0.25, 0.1);
    }
}
