/*
 * Gathers entities within 18 blocks of the given point, turns each matching class_1493 entity
 * toward entity with particles and a held-item call on a player source, then plays the
 * entity.wolf.howl sound once per match, at most four times. The match count from the first loop
 * drives both the 29-entity cap and the number of howls, so the loops must run in this order.
 */
package net.mcreator.wolflore.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1493;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class OrnateSwordAngerWolvesProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean PlayedSound = false;
		boolean Advancement = false;
		double NumberOfSounds = 0;
		{
			class_243 _center = new class_243(x, y, z);
			// The search box is a zero-size box at the centre grown by 18 on each axis, so the
			// area is a cube, not a sphere. Sorting by squared distance puts the nearest entities
			// inside the cap.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(18), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
			for (class_1297 entityiterator : _entfound) {
				// The method_6032 test reads entity, not the loop entity, so it gives the same
				// result on every pass. A non-class_1309 entity yields -1, so nothing matches and
				// no howls play.
				if (entityiterator instanceof class_1493 && (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) > 0) {
					NumberOfSounds = NumberOfSounds + 1;
					// The count is raised before this test, so only the first 29 matches get
					// effects. With 35 matches, the nearest 29 are handled but all 35 are counted.
					if (NumberOfSounds < 30) {
						// Skips entity itself so it is never passed to its own method_5980.
						if (entityiterator != entity && entityiterator instanceof class_1308 _entity && entity instanceof class_1309 _ent)
							_entity.method_5980(_ent);
						// Runs again with the same item and 60 for every handled match.
						if (sourceentity instanceof class_1657 _player) {
							_player.method_7357()
									.method_7906((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909(), 60);
						}
						// Particles appear only on a class_3218 world. There are six of them,
						// raised by the entity's method_17682 value divided by 1.9.
						if (world instanceof class_3218 _level)
							_level.method_14199(class_2398.field_11231, entityiterator.method_23317(), (entityiterator.method_23318() + entityiterator.method_17682() / 1.9), entityiterator.method_23321(),
									6, 0.25, 0.175, 0.25, 0.1);
					}
				}
			}
		}
		// The howl count is the match count capped at four: 2 matches give 2 howls, 10 give 4, and
		// 0 give none.
		if (NumberOfSounds > 4) {
			for (int index0 = 0; index0 < (int) (4); index0++) {
				if (world instanceof class_1937 _level) {
					// Off the client side the sound goes through method_8396 with a null first
					// argument. On the client, method_8486 plays it at entity's position. Each
					// howl has volume 4.5 and a fresh pitch drawn between 0.75 and 0.95.
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_10223(new class_2960("entity.wolf.howl")),
								class_3419.field_15254, (float) 4.5, (float) class_3532.method_15366(class_5819.method_43047(), 0.75, 0.95));
					} else {
						_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
								class_7923.field_41172.method_10223(new class_2960("entity.wolf.howl")), class_3419.field_15254, (float) 4.5,
								(float) class_3532.method_15366(class_5819.method_43047(), 0.75, 0.95), false);
					}
				}
			}
		} else {
			// Uses the same playback as above, run once per match.
			for (int index1 = 0; index1 < (int) (NumberOfSounds); index1++) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_10223(new class_2960("entity.wolf.howl")),
								class_3419.field_15254, (float) 4.5, (float) class_3532.method_15366(class_5819.method_43047(), 0.75, 0.95));
					} else {
						_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
								class_7923.field_41172.method_10223(new class_2960("entity.wolf.howl")), class_3419.field_15254, (float) 4.5,
								(float) class_3532.method_15366(class_5819.method_43047(), 0.75, 0.95), false);
					}
				}
			}
		}
	}
}
