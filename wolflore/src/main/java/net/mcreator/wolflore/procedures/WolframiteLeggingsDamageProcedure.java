/*
 * Puts the item worn in the legs slot on a 10-tick cooldown whenever a player wearing wolframite
 * leggings is about to take damage.
 */
package net.mcreator.wolflore.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class WolframiteLeggingsDamageProcedure {
    public WolframiteLeggingsDamageProcedure() {
        // The hook is registered per instance, so it is live only after this constructor runs, and
        // it is added again for each further instance.
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
            if (entity != null)
                execute(entity);
            // Returning true lets the damage go ahead, so this hook never cancels damage.
            return true;
        });
    }

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // A non-living entity reads as an empty stack and never matches; the slot is read again
        // below to choose which item gets the cooldown.
        if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)
                .method_7909() == WolfLoreModItems.WOLFRAMITE_LEGGINGS)
                && entity instanceof class_1657 _plr0)
            _plr0.method_7357().method_7906(
                    (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)
                            .method_7909(),
                    10);
    }
}
