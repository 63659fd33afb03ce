/*
 * Given a target and a source entity, makes a tameable target owned by a player source. It then
 * spawns two particle bursts at the target on the server, completes two advancements for a server
 * player, and puts the player's main-hand item on a 30-tick cooldown. The owner is set only when
 * both type checks pass. Particles, advancements and the cooldown run either way.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class CBBTameWolfProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof class_1321 _toTame && sourceentity instanceof class_1657 _owner)
			_toTame.method_6170(_owner);
		// Particles sit at the entity's mid-height, e.g. y 64 with height 0.85 gives 64.425. The
		// bursts are 6 and 10 particles with a spread of 0.25 on each axis.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11201, entity.method_23317(), (entity.method_23318() + entity.method_17682() / 2), entity.method_23321(), 6, 0.25, 0.25, 0.25, 0.1);
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11208, entity.method_23317(), (entity.method_23318() + entity.method_17682() / 2), entity.method_23321(), 10, 0.25, 0.25, 0.25, 0.2);
		if (sourceentity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("wolf_lore:bad_influence"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// An advancement is completed by granting each criterion not yet obtained, and one
			// that is already done is skipped.
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
		// The cooldown lands on whatever item is in the main hand when this runs, or on the empty
		// stack's item if the source is not a living entity.
		if (sourceentity instanceof class_1657 _player)
			_player.method_7357().method_7906((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909(), 30);
		if (sourceentity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("wolf_lore:cancel_events"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
