/*
 * Gives an entity a 20-tick effect at amplifier 0, and a player the helmet of strength
 * advancement, whenever at least one wolf is inside a 48-block cube centred on it.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1493;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class CorrodedSilverHelmetTickProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		double y = 0;
		double z = 0;
		double x = 0;
		// The box is 48 wide on each axis around the entity's position, so it reaches 24 blocks
		// each way. The 20-tick effect lapses within a second unless this check passes again.
		if (!world.method_8390(class_1493.class, class_238.method_30048(new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), 48, 48, 48), e -> true).isEmpty()) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 20, 0));
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("wolf_lore:helmet_of_strength"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// Each criterion still open is granted; an advancement that is already done is
				// left alone.
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
