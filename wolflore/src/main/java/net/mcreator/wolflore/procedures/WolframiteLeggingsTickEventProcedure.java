/*
 * While a player's leggings item is on cooldown, each tick divides horizontal velocity by 16 and
 * vertical velocity by 1.25. This brakes sideways motion hard but only dampens falls and jumps.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_243;

public class WolframiteLeggingsTickEventProcedure {
    public static void execute(class_1297 entity, class_1799 itemstack) {
        if (entity == null)
            return;
        if (entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_7357().method_7904(itemstack.method_7909()))
            entity.method_18799(new class_243(entity.method_18798().method_10216() / 16, entity.method_18798().method_10214() / 1.25, entity.method_18798().method_10215() / 16));
    }
}
