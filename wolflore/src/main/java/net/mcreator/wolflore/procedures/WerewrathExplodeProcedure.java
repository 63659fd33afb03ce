/*
 * Clears the block at x, y, z with method_22352. Then, only where method_8608 is false, it calls
 * method_8437 with power 8 at the block centre, plays a door-breaking sound, and strikes every
 * class_1542 entity carrying the Werewrath item within 9 blocks for 9999. It then sweeps a 20 by
 * 24 by 20 box around the point. At each visited block it runs setblock commands that place
 * wolf_lore:wolf_blue_paint next to it or in its place, each on a one-in-eight roll.
 */
package net.mcreator.wolflore.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wolflore.init.WolfLoreModBlocks;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_2404;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class WerewrathExplodeProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Sweep cursor shared by the three nested loops below; each coordinate is reset to its
		// corner value as the loops advance, so all 9600 visits read and move these same three
		// doubles.
		double RepeatingX = 0;
		double RepeatingY = 0;
		double RepeatingZ = 0;
		world.method_22352(class_2338.method_49637(x, y, z), false);
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608())
				_level.method_8437(null, x + 0.5, (y + 0.5), z + 0.5, 8, class_1937.class_7867.field_40890);
		}
		{
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// Same sound on either side: where method_8608 is false it goes through
					// method_8396 with a null player, otherwise method_8486 plays it at the point,
					// at volume 2.5 and pitch 1.
					_level.method_8396(null, class_2338.method_49637(x + 0.5, y + 0.5, z + 0.5),
							class_7923.field_41172.method_10223(new class_2960("entity.zombie.break_wooden_door")), class_3419.field_15245, 2.5f, 1);
				} else {
					_level.method_8486(x + 0.5, y + 0.5, z + 0.5, class_7923.field_41172.method_10223(new class_2960("entity.zombie.break_wooden_door")),
							class_3419.field_15245, 2.5f, 1, false);
				}
			}
		}
		{
			class_243 _center = new class_243(x, (y), z);
			// The query box is a point at the un-offset centre inflated by 9, so it spans x-9 to
			// x+9 on each axis; sorting by method_5707 distance only fixes the order in which
			// matches are struck, nearest first.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(9), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
			for (class_1297 entityiterator : _entfound) {
				// Entities that are not class_1542 are tested against class_1799.field_8037
				// instead of being cast, so the check never throws on them.
				if ((entityiterator instanceof class_1542 _itemEnt ? _itemEnt.method_6983() : class_1799.field_8037).method_7909() == WolfLoreModBlocks.WEREWRATH.method_8389()) {
					// The damage type is resolved from registry class_7924.field_42534 by key
					// class_8111.field_42348 on every hit.
					entityiterator.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)), 9999);
				}
			}
		}
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_28079, x + 0.5, (y + 0.5), z + 0.5, 128, 5.2, 4.2, 5.2, 2);
		// The sweep starts at the low corner. With x = 100 the X cursor runs 90 to 109, so the box
		// reaches one block farther below the centre than above it; Y covers y-12 to y+11.
		RepeatingX = x - 10;
		RepeatingY = y - 12;
		RepeatingZ = z - 10;
		// Outer loop is Y (24 layers), middle is Z (20 rows), inner is X (20 columns): 24 × 20 ×
		// 20 = 9600 visited positions.
		for (int index0 = 0; index0 < (int) (24); index0++) {
			for (int index1 = 0; index1 < (int) (20); index1++) {
				for (int index2 = 0; index2 < (int) (20); index2++) {
					// First case: the visited block is neither a class_2404 nor tagged
					// wolf_lore:paint_cannot_place_on; each of its six neighbours then gets its
					// own independent roll.
					if (!(world.method_8320(class_2338.method_49637(RepeatingX, RepeatingY, RepeatingZ)).method_26204() instanceof class_2404)
							&& !world.method_8320(class_2338.method_49637(RepeatingX, RepeatingY, RepeatingZ))
									.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("wolf_lore:paint_cannot_place_on")))) {
						// Every roll draws a fresh value from 1 to 8 and fires only on 5. A
						// neighbour whose method_26225 is false is painted on a 1-in-8 chance per
						// qualifying cell next to it, so a neighbour shared by several such cells
						// gets several chances. Neighbours of cells on the box edge lie just
						// outside the box.
						if (class_3532.method_15395(class_5819.method_43047(), 1, 8) == 5 && !world.method_8320(class_2338.method_49637(RepeatingX + 1, RepeatingY, RepeatingZ)).method_26225()
								&& world instanceof class_3218 _level) {
							// The command source is placed at the neighbour's position with level
							// 4, so setblock ~ ~ ~ lands on that neighbour; method_9217 is applied
							// to the source before the command runs.
							_level.method_8503().method_3734().method_44252(
									new class_2168(class_2165.field_17395, new class_243(RepeatingX + 1, RepeatingY, RepeatingZ), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
											_level.method_8503(), null).method_9217(),
									"setblock ~ ~ ~ wolf_lore:wolf_blue_paint");
						}
						if (class_3532.method_15395(class_5819.method_43047(), 1, 8) == 5 && !world.method_8320(class_2338.method_49637(RepeatingX - 1, RepeatingY, RepeatingZ)).method_26225()
								&& world instanceof class_3218 _level) {
							_level.method_8503().method_3734().method_44252(
									new class_2168(class_2165.field_17395, new class_243(RepeatingX - 1, RepeatingY, RepeatingZ), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
											_level.method_8503(), null).method_9217(),
									"setblock ~ ~ ~ wolf_lore:wolf_blue_paint");
						}
						if (class_3532.method_15395(class_5819.method_43047(), 1, 8) == 5 && !world.method_8320(class_2338.method_49637(RepeatingX, RepeatingY, RepeatingZ + 1)).method_26225()
								&& world instanceof class_3218 _level) {
							_level.method_8503().method_3734().method_44252(
									new class_2168(class_2165.field_17395, new class_243(RepeatingX, RepeatingY, RepeatingZ + 1), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
											_level.method_8503(), null).method_9217(),
									"setblock ~ ~ ~ wolf_lore:wolf_blue_paint");
						}
						if (class_3532.method_15395(class_5819.method_43047(), 1, 8) == 5 && !world.method_8320(class_2338.method_49637(RepeatingX, RepeatingY, RepeatingZ - 1)).method_26225()
								&& world instanceof class_3218 _level) {
							_level.method_8503().method_3734().method_44252(
									new class_2168(class_2165.field_17395, new class_243(RepeatingX, RepeatingY, RepeatingZ - 1), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
											_level.method_8503(), null).method_9217(),
									"setblock ~ ~ ~ wolf_lore:wolf_blue_paint");
						}
						if (class_3532.method_15395(class_5819.method_43047(), 1, 8) == 5 && !world.method_8320(class_2338.method_49637(RepeatingX, RepeatingY + 1, RepeatingZ)).method_26225()
								&& world instanceof class_3218 _level) {
							_level.method_8503().method_3734().method_44252(
									new class_2168(class_2165.field_17395, new class_243(RepeatingX, RepeatingY + 1, RepeatingZ), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
											_level.method_8503(), null).method_9217(),
									"setblock ~ ~ ~ wolf_lore:wolf_blue_paint");
						}
						if (class_3532.method_15395(class_5819.method_43047(), 1, 8) == 5 && !world.method_8320(class_2338.method_49637(RepeatingX, RepeatingY - 1, RepeatingZ)).method_26225()
								&& world instanceof class_3218 _level) {
							_level.method_8503().method_3734().method_44252(
									new class_2168(class_2165.field_17395, new class_243(RepeatingX, RepeatingY - 1, RepeatingZ), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
											_level.method_8503(), null).method_9217(),
									"setblock ~ ~ ~ wolf_lore:wolf_blue_paint");
						}
					} else if (world.method_8320(class_2338.method_49637(RepeatingX, RepeatingY, RepeatingZ)).method_26204() instanceof class_2404
							&& class_3532.method_15395(class_5819.method_43047(), 1, 8) == 5
							&& (!(world.method_8320(class_2338.method_49637(RepeatingX + 1, RepeatingY, RepeatingZ)).method_26204() instanceof class_2404)
									&& !world.method_8320(class_2338.method_49637(RepeatingX + 1, RepeatingY, RepeatingZ)).method_26225()
									|| !(world.method_8320(class_2338.method_49637(RepeatingX - 1, RepeatingY, RepeatingZ)).method_26204() instanceof class_2404)
											&& !world.method_8320(class_2338.method_49637(RepeatingX - 1, RepeatingY, RepeatingZ)).method_26225()
									|| !(world.method_8320(class_2338.method_49637(RepeatingX, RepeatingY, RepeatingZ + 1)).method_26204() instanceof class_2404)
											&& !world.method_8320(class_2338.method_49637(RepeatingX, RepeatingY, RepeatingZ + 1)).method_26225()
									|| !(world.method_8320(class_2338.method_49637(RepeatingX, RepeatingY, RepeatingZ - 1)).method_26204() instanceof class_2404)
											&& !world.method_8320(class_2338.method_49637(RepeatingX, RepeatingY, RepeatingZ - 1)).method_26225()
									|| !(world.method_8320(class_2338.method_49637(RepeatingX, RepeatingY + 1, RepeatingZ)).method_26204() instanceof class_2404)
											&& !world.method_8320(class_2338.method_49637(RepeatingX, RepeatingY + 1, RepeatingZ)).method_26225()
									|| !(world.method_8320(class_2338.method_49637(RepeatingX, RepeatingY - 1, RepeatingZ)).method_26204() instanceof class_2404)
											&& !world.method_8320(class_2338.method_49637(RepeatingX, RepeatingY - 1, RepeatingZ)).method_26225())
							&& world instanceof class_3218 _level) {
						// Second case: the visited block is itself a class_2404, wins its own
						// roll, and has at least one neighbour that is neither a class_2404 nor
						// method_26225. The source sits on the visited block, so the paint
						// replaces it. A tagged block that is not a class_2404 matches neither
						// case and is left alone.
						_level.method_8503().method_3734().method_44252(
								new class_2168(class_2165.field_17395, new class_243(RepeatingX, RepeatingY, RepeatingZ), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
										_level.method_8503(), null).method_9217(),
								"setblock ~ ~ ~ wolf_lore:wolf_blue_paint");
					}
					RepeatingX = RepeatingX + 1;
				}
				// End of a row: X goes back to x-10 and the sweep moves to the next Z.
				RepeatingX = x - 10;
				RepeatingZ = RepeatingZ + 1;
			}
			// End of a layer: X and Z both return to their corners before Y rises, so every layer
			// covers the same 20 × 20 footprint.
			RepeatingX = x - 10;
			RepeatingZ = z - 10;
			RepeatingY = RepeatingY + 1;
		}
	}
}
