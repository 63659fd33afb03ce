/*
 * On a sneaking right-click, moves the multidagger to its next mode. The current mode is read from
 * the idle CustomModelData the inventory tick wrote: mode 0 goes to 1, 1 to 2, and 2 back to 0. It
 * then sets a 10-tick cooldown for players, swings the hand holding the item and plays the change
 * sound. Without sneaking, nothing happens.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class WolframiteMultidaggerRightclickedProcedure {
    public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
        if (entity == null)
            return;
        class_1799 ItemSaved = class_1799.field_8037;
        double ItemAmountSaved = 0;
        boolean ONCE = false;
        if (entity.method_5715()) {
            // Only the idle values 0, 2 and 4 match. While the item is in use, the odd values
            // leave the mode unchanged, though the cooldown, swing and sound still run.
            if (itemstack.method_7948().method_10574("CustomModelData") == 0) {
                itemstack.method_7948().method_10549("wolf_lore_wolframite_multidagger_mode", 1);
            } else if (itemstack.method_7948().method_10574("CustomModelData") == 2) {
                itemstack.method_7948().method_10549("wolf_lore_wolframite_multidagger_mode", 2);
            } else if (itemstack.method_7948().method_10574("CustomModelData") == 4) {
                itemstack.method_7948().method_10549("wolf_lore_wolframite_multidagger_mode", 0);
            }
            if (entity instanceof class_1657 _player)
                _player.method_7357().method_7906(itemstack.method_7909(), 10);
            // The main hand is checked first, so with the same item in both hands the main hand
            // swings.
            if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
                if (entity instanceof class_1309 _entity)
                    _entity.method_23667(class_1268.field_5808, true);
            } else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
                if (entity instanceof class_1309 _entity)
                    _entity.method_23667(class_1268.field_5810, true);
            }
            // The sound plays at volume 0.7 with a random pitch from 1 to 1.1, for players within
            // 50 blocks.
            if (world instanceof class_3218 _level)
                _level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_241.field_1340, _level, 4, "",
                        class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
                        ("playsound wolf_lore:item.wolframite_multidagger.change player @a[distance=..50] ~ ~ ~ 0.7 " + class_3532.method_15366(class_5819.method_43047(), 1, 1.1)));
        }
    }
}
