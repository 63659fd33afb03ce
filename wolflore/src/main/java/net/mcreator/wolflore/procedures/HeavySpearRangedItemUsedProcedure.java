/*
 * On use, a class_3222 player is granted every remaining criterion of the wolf_lore:the_heavy
 * advancement, and any class_1657 player gets a 20-tick cooldown on the used stack's item.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class HeavySpearRangedItemUsedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("wolf_lore:the_heavy"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// When method_740 reports the progress done nothing is granted; otherwise each
			// criterion from method_731 is granted in turn.
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
		// This is checked apart from class_3222, so the cooldown also applies to class_1657
		// players that are not class_3222.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 20);
	}
}
