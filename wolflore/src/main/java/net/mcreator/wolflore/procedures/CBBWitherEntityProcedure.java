/*
 * Unless the target is invulnerable, puts the source player's main-hand item on a 20-tick cooldown
 * and gives a living target a status effect. The effect is longer and stronger when the source
 * itself has a particular effect.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class CBBWitherEntityProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!entity.method_5655()) {
			if (sourceentity instanceof class_1657 _player)
				_player.method_7357().method_7906((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909(), 20);
			// With that effect the target gets 160 ticks at amplifier 2; otherwise it gets 100
			// ticks at amplifier 1. Either way the effect is applied only when the world is not
			// the client side.
			if (sourceentity instanceof class_1309 _livEnt3 && _livEnt3.method_6059(class_1294.field_5910)) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5920, 160, 2));
			} else {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5920, 100, 1));
			}
		}
	}
}
