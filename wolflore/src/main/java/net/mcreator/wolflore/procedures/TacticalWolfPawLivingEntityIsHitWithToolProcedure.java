/*
 * Registers a server-side damage listener that heals a living attacker by one health point when it
 * hits with the tactical wolf paw using one of three damage types, provided the target's type is
 * not in the wolf_lore:wolf_paw_cant_regenerate_from tag and the item is off cooldown. A server
 * player also gets the wolf_lore:tactical_health advancement, and a player starts a 10-tick
 * cooldown on the item. Because the listener returns true, it never cancels the damage.
 */
package net.mcreator.wolflore.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class TacticalWolfPawLivingEntityIsHitWithToolProcedure {
	/**
	 * Registration happens in the constructor, so each instance created adds one more listener.
	 */
	public TacticalWolfPawLivingEntityIsHitWithToolProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, damageAmount) -> {
			if (entity != null) {
				// The attacker comes from method_5529 on the damage source and may be null, in
				// which case execute returns early.
				execute(damageSource, entity, damageSource.method_5529());
			}
			return true;
		});
	}

	public static void execute(class_1282 damagesource, class_1297 entity, class_1297 sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// The cooldown clause makes the heal fire at most once per 10 ticks for players.
		if (!entity.method_5864().method_20210(class_6862.method_40092(class_7924.field_41266, new class_2960("wolf_lore:wolf_paw_cant_regenerate_from")))
				&& !entity.method_5655()
				&& (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == WolfLoreModItems.TACTICAL_WOLF_PAW
				&& !(sourceentity instanceof class_1657 _plr && _plr.method_7357().method_7904(
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909()))
				&& (damagesource.method_49708(class_8111.field_42320) || damagesource.method_49708(class_8111.field_42360)
				|| damagesource.method_49708(class_8111.field_42319)))) {
			// Heal the attacker by one health point
			if (sourceentity instanceof class_1309 _entity)
				_entity.method_6033((float) ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) + 1));
			if (sourceentity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("wolf_lore:tactical_health"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// Awarding every remaining criterion completes the advancement; nothing is
				// re-awarded once it is done.
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
			// The cooldown is keyed on the item currently held, which the condition above
			// guarantees is the tactical wolf paw.
			if (sourceentity instanceof class_1657 _player)
				_player.method_7357().method_7906((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909(), 10);
		}
	}
}
