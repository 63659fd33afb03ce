/*
 * Permits ranged use only while the entity is not sneaking; null entities get false.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1297;

public class WolframiteMultidaggerCanUseRangedItemProcedure {
    public static boolean execute(class_1297 entity) {
        if (entity == null)
            return false;
        return !entity.method_5715();
    }
}
