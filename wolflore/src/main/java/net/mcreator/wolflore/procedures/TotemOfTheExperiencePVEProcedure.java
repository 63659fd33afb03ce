/*
 * Gives a living entity a short effect when it is damaged by a non-player attacker while it holds
 * the totem of the experience in either hand. The constructor's damage listener passes the
 * attacker into execute and never cancels the hit; damage with no attacker entity does nothing.
 */
package net.mcreator.wolflore.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class TotemOfTheExperiencePVEProcedure {
	public TotemOfTheExperiencePVEProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, damageAmount) -> {
			if (entity != null) {
				execute(entity, damageSource.method_5529());
			}
			return true;
		});
	}

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double y = 0;
		double z = 0;
		double x = 0;
		// The effect lasts 4 at amplifier 3 with both boolean flags false; the client-level check
		// keeps it to the server.
		if (((((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == WolfLoreModItems.TOTEM_OF_THE_EXPERIENCE
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == WolfLoreModItems.TOTEM_OF_THE_EXPERIENCE)
				&& (!(sourceentity instanceof class_1657) && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()))))
			_entity.method_6092(new class_1293(class_1294.field_5907, (int) 4, (int) 3, (false), (false)));
	}
}
