/*
 * Reacts at (x, y, z) for the given entity in one of two ways. If any class_1510 entity is within
 * a box 400 blocks wide around that point, it plays a block-break effect and gives the entity a
 * long status effect. It also plays a beacon sound, spawns two particle bursts and grants
 * wolf_lore:helping_talons to a server player. Otherwise it plays only an ender dragon ambient
 * sound and one particle burst.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1510;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class EnderDragonPlushRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The box size is a full width, so 400 reaches 200 blocks each way on every axis; only
		// whether the list is empty matters.
		if (!world.method_8390(class_1510.class, class_238.method_30048(new class_243(x, y, z), 400, 400, 400), e -> true).isEmpty()) {
			// block-break particles and sound
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_10215.method_9564())));
			if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
				_livingEntity.method_6092(new class_1293(class_1294.field_5910, (int) 240 * 20, 2));
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// Volume is 0.5 and pitch is a fresh random value from 1.5 to 1.85 in
					// whichever branch runs.
					_level.method_8396(null, class_2338.method_49637(x + 0.5, y + 0.5, z + 0.5),
							class_7923.field_41172.method_10223(new class_2960("block.beacon.power_select")), class_3419.field_15245, (float) 0.5,
							(float) class_3532.method_15366(class_5819.method_43047(), 1.5, 1.85));
				} else {
					_level.method_8486(x + 0.5, y + 0.5, z + 0.5,
							class_7923.field_41172.method_10223(new class_2960("block.beacon.power_select")), class_3419.field_15245, (float) 0.5,
							(float) class_3532.method_15366(class_5819.method_43047(), 1.5, 1.85), false);
				}
			}
			// On a server world there are two bursts of 32 particles each: the first spreads 0.25
			// on every axis around the block centre, the second sits one block up and spreads only
			// sideways.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_23190, x + 0.5, y + 0.5, z + 0.5, (int) 32, 0.25, 0.25, 0.25, 0.8);
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11249, x + 0.5, y + 1, z + 0.5, (int) 32, 0.25, 0, 0.25, 0.3);
			// Any other entity gets the effect and sound but no advancement.
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("wolf_lore:helping_talons"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		} else {
			// With no such entity in range, the effect, the break particles and the advancement
			// are all skipped.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x + 0.5, y + 0.5, z + 0.5),
							class_7923.field_41172.method_10223(new class_2960("entity.ender_dragon.ambient")), class_3419.field_15245, (float) 0.5,
							(float) class_3532.method_15366(class_5819.method_43047(), 1.5, 1.85));
				} else {
					_level.method_8486(x + 0.5, y + 0.5, z + 0.5,
							class_7923.field_41172.method_10223(new class_2960("entity.ender_dragon.ambient")), class_3419.field_15245, (float) 0.5,
							(float) class_3532.method_15366(class_5819.method_43047(), 1.5, 1.85), false);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11214, x + 0.5, y + 0.5, z + 0.5, (int) 32, 0.25, 0.25, 0.25, 0.25);
		}
	}
}
