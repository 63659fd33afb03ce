/*
 * Reacts to a neighbour change at a redstone agitator by swapping it between its plain and powered
 * block variants, depending on whether the position receives redstone power. When switching on, it
 * first places the powered state. If the block above passes its state check, it then only plays a
 * dispenser-fail sound. Otherwise it fires the agitation: particles, horn and click sounds, and a
 * zero-amount hit of the agitate damage type on entities within 16 blocks. When switching off, it
 * places the plain state and plays a lower click. A block already in the state that matches its
 * power is left untouched.
 */
package net.mcreator.wolflore.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.wolflore.init.WolfLoreModBlocks;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RedstoneAgitatorNeighbourBlockChangesProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate) {
		// Only the plain variant can switch on, so a neighbour update that does not change the
		// power does nothing here.
		if (blockstate.method_26204() == WolfLoreModBlocks.REDSTONE_AGITATOR) {
			if (world instanceof class_1937 _level2 && _level2.method_49803(class_2338.method_49637(x, y, z))) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = WolfLoreModBlocks.REDSTONE_AGITATOR_POWERED.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					// Each property of the current state is copied into the powered default state
					// by name. Properties the powered block lacks are skipped, and a value that
					// fails to apply is swallowed by the empty catch, which leaves the default.
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 notifies neighbours and sends the change to clients.
					world.method_8652(_bp, _bs, 3);
				}
				// The powered state has already been placed at this point, so a blocked agitator
				// stays powered but only plays the fail sound.
				if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26225()) {
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							// On the server, a null player means no one is left out of the sound;
							// on the client, it plays locally at the block centre. Volume is 1 and
							// pitch 0.8.
							_level.method_8396(null, class_2338.method_49637(x + 0.5, y + 0.5, z + 0.5),
									class_7923.field_41172.method_10223(new class_2960("block.dispenser.fail")), class_3419.field_15245, 1, 0.8f);
						} else {
							_level.method_8486(x + 0.5, y + 0.5, z + 0.5, class_7923.field_41172.method_10223(new class_2960("block.dispenser.fail")), class_3419.field_15245, 1, 0.8f, false);
						}
					}
				} else {
					if (world instanceof class_3218 _level)
						_level.method_14199(class_2398.field_11237, x + 0.5, y + 1.5, z + 0.5, 20, 0.2, 0.2, 0.2, 0.05);
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x + 0.5, y + 0.5, z + 0.5),
									class_7923.field_41172.method_10223(new class_2960("item.goat_horn.sound.5")), class_3419.field_15245, 12, 1.2f);
						} else {
							_level.method_8486(x + 0.5, y + 0.5, z + 0.5, class_7923.field_41172.method_10223(new class_2960("item.goat_horn.sound.5")), class_3419.field_15245, 12, 1.2f, false);
						}
					}
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x + 0.5, y + 0.5, z + 0.5),
									class_7923.field_41172.method_10223(new class_2960("block.lever.click")), class_3419.field_15245, 1, 0.8f);
						} else {
							_level.method_8486(x + 0.5, y + 0.5, z + 0.5, class_7923.field_41172.method_10223(new class_2960("block.lever.click")), class_3419.field_15245, 1, 0.8f, false);
						}
					}
					// The player check uses a 32-block box centred on (x, y, z), which is the
					// block's corner, not its centre. This box has the same extent as the entity
					// search below.
					if (!world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
						{
							class_243 _center = new class_243(x, y, z);
							// Expanding the zero-size box by 16 gives the same 32-block cube.
							// Sorting nearest first sets the order in which entities are hit and
							// particles appear.
							List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(16), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.method_5707(_center)))
									.collect(Collectors.toList());
							for (class_1297 entityiterator : _entfound) {
								// In this branch, entity types in the wolf_lore:cannot_agitate tag
								// and all players are skipped.
								if (!entityiterator.method_5864().method_20210(class_6862.method_40092(class_7924.field_41266, new class_2960("wolf_lore:cannot_agitate"))) && !(entityiterator instanceof class_1657)) {
									// the nearest player within range is credited as the attacker
									entityiterator.method_5643(new class_1282(
											world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("wolf_lore:agitate"))),
											(class_1297) world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
												// The anonymous object only supplies a comparator by
												// squared distance to (x, y, z). findFirst then
												// takes the nearest player from the same box that
												// the check above found non-empty.
												Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null)), 0);
									// The hit passes an amount of 0. Six particles follow at
									// height/1.9 above the entity's feet, slightly above its
									// middle; for example, a height of 1.8 gives about 0.95.
									if (world instanceof class_3218 _level)
										_level.method_14199(class_2398.field_11231, entityiterator.method_23317(), entityiterator.method_23318() + entityiterator.method_17682() / 1.9,
												entityiterator.method_23321(), 6, 0.25, 0.175, 0.25, 0.1);
								}
							}
						}
					} else {
						{
							class_243 _center = new class_243(x, y, z);
							List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(16), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.method_5707(_center)))
									.collect(Collectors.toList());
							// With no player in range, nothing is filtered: every entity,
							// including tagged types, gets the agitate hit with no attacker.
							for (class_1297 entityiterator : _entfound) {
								entityiterator.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
										.method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("wolf_lore:agitate")))), 0);
								if (world instanceof class_3218 _level)
									_level.method_14199(class_2398.field_11231, entityiterator.method_23317(), entityiterator.method_23318() + entityiterator.method_17682() / 1.9, entityiterator.method_23321(),
											6, 0.25, 0.175, 0.25, 0.1);
							}
						}
					}
				}
			}
		} else if (blockstate.method_26204() == WolfLoreModBlocks.REDSTONE_AGITATOR_POWERED) {
			// The powered variant switches back only once the position has no power; a world that
			// is not a Level also counts as unpowered.
			if (!(world instanceof class_1937 _level && _level.method_49803(class_2338.method_49637(x, y, z)))) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = WolfLoreModBlocks.REDSTONE_AGITATOR.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					// This is the same by-name property copy as above, in the reverse direction.
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// A pitch of 0.6, lower than the 0.8 click on power-up, sets the
						// switch-off apart.
						_level.method_8396(null, class_2338.method_49637(x + 0.5, y + 0.5, z + 0.5),
								class_7923.field_41172.method_10223(new class_2960("block.lever.click")), class_3419.field_15245, 1, 0.6f);
					} else {
						_level.method_8486(x + 0.5, y + 0.5, z + 0.5, class_7923.field_41172.method_10223(new class_2960("block.lever.click")), class_3419.field_15245, 1, 0.6f, false);
					}
				}
			}
		}
	}
}
