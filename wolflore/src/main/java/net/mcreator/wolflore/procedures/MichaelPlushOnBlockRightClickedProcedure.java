/*
 * Plays the entity.chicken.egg sound at the centre of the block at x, y, z, at volume 0.5 and with
 * a random pitch from 1.1 to 1.5, through a different call depending on method_8608.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class MichaelPlushOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			// When method_8608 is false the sound goes through method_8396 with a null player, so
			// no player is left out; when true, method_8486 plays it at the exact centre, such as
			// 10.5, 64.5, -2.5 for block 10, 64, -3.
			if (!_level.method_8608())
				_level.method_8396(null, class_2338.method_49637(x + 0.5, y + 0.5, z + 0.5),
						class_7923.field_41172.method_10223(new class_2960("entity.chicken.egg")), class_3419.field_15245, 0.5f, (float) class_3532.method_15366(class_5819.method_43047(), 1.1, 1.5));
			else
				_level.method_8486(x + 0.5, y + 0.5, z + 0.5, class_7923.field_41172.method_10223(new class_2960("entity.chicken.egg")), class_3419.field_15245, 0.5f,
						(float) class_3532.method_15366(class_5819.method_43047(), 1.1, 1.5), false);
		}
	}
}
