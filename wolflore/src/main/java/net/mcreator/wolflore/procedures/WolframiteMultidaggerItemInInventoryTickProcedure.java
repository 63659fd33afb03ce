/*
 * Reads the mode tag (0, 1 or 2) on each inventory tick and sets CustomModelData to twice the mode
 * when idle, or one more while this item is in use. Mode 0 also drives a charged beam from the use
 * time. Modes 1 and 2 pass the in-use state to WolframiteDaggerExtraWaitingProcedure. The idle
 * values 0, 2 and 4 are what the right-click procedure reads to cycle modes. Any other mode value
 * changes nothing.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

public class WolframiteMultidaggerItemInInventoryTickProcedure {
    public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
        if (entity == null)
            return;
        class_1799 ItemSaved = class_1799.field_8037;
        double ItemAmountSaved = 0;
        boolean ONCE = false;
        if (itemstack.method_7948().method_10574("wolf_lore_wolframite_multidagger_mode") == 0) {
            // The uppercut counter is cleared in modes 0 and 1 but left alone in mode 2.
            itemstack.method_7948().method_10549("wolf_lore_wolframite_multidagger_uppercut_started_number", 0);
            // Only item types are compared, so any stack of the same item being used counts, not
            // just this stack.
            if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6030() : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
                itemstack.method_7948().method_10549("CustomModelData", 1);
                // Holding the charge for 100 ticks or more adds a status effect for 40 ticks at
                // amplifier 2, on the server side only.
                if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6048() : 0) >= 100) {
                    if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
                        _entity.method_6092(new class_1293(class_1294.field_5920, 40, 2));
                }
                // The charge ends with a 60-tick cooldown once it passes 5 ticks while sneaking,
                // or at 80 ticks whether sneaking or not.
                if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6048() : 0) >= 5 && entity.method_5715())
                        || (entity instanceof class_1309 _livEnt ? _livEnt.method_6048() : 0) >= 80) {
                    if (entity instanceof class_1657 _player)
                        _player.method_7357().method_7906(itemstack.method_7909(), 60);
                }
                // The beam fires on each tick from 5 to 80 inclusive, so at tick 80 it fires on
                // the same tick the cooldown is set.
                if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6048() : 0) <= 80
                        && (entity instanceof class_1309 _livEnt ? _livEnt.method_6048() : 0) >= 5) {
                    WolframiteDaggerBeamProcedure.execute(world, entity);
                }
            } else {
                itemstack.method_7948().method_10549("CustomModelData", 0);
            }
        } else if (itemstack.method_7948().method_10574("wolf_lore_wolframite_multidagger_mode") == 1) {
            itemstack.method_7948().method_10549("wolf_lore_wolframite_multidagger_uppercut_started_number", 0);
            if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6030() : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
                itemstack.method_7948().method_10549("CustomModelData", 3);
                WolframiteDaggerExtraWaitingProcedure.execute(world, entity);
            } else {
                itemstack.method_7948().method_10549("CustomModelData", 2);
            }
        } else if (itemstack.method_7948().method_10574("wolf_lore_wolframite_multidagger_mode") == 2) {
            if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6030() : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
                itemstack.method_7948().method_10549("CustomModelData", 5);
                WolframiteDaggerExtraWaitingProcedure.execute(world, entity);
            } else {
                itemstack.method_7948().method_10549("CustomModelData", 4);
            }
        }
    }
}
