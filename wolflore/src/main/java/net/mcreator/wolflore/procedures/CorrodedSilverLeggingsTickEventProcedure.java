/*
 * When the entity is sneaking and not fall-flying, it gets a one-tick status effect at amplifier 8
 * on the server side. A server player also completes every criterion still missing from the
 * wolf_lore:leggings_of_swiftness advancement. The effect lasts one tick, so it stays active only
 * while calls keep arriving with the condition met.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class CorrodedSilverLeggingsTickEventProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity passes the glide test at once, because only a living entity can be
		// fall-flying.
		if (entity.method_5715() && (!(entity instanceof class_1309 _livEnt) || !_livEnt.method_6128())) {
			if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608()) {
				_livingEntity.method_6092(new class_1293(class_1294.field_5904, 1, 8, false, false));
			}
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("wolf_lore:leggings_of_swiftness"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// Once the advancement is done it is skipped; otherwise each unmet criterion is
				// granted, so a partly done advancement gets finished.
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
