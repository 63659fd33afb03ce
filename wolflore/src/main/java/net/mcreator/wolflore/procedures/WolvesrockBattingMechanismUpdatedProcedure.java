/*
 * Turns a redstone-driven block into a one-shot launcher that fires once each time it becomes
 * powered and resets when the power is gone. On a powered call it swaps the plain block for its
 * powered variant, plays two sounds, then walks four steps outward along the block's facing: at
 * each step it puffs smoke and strikes every entity in a small box, dealing 1 damage and setting
 * the velocity along that axis to 1 block per tick. On an unpowered call the powered variant swaps
 * back and clicks off. All four facing branches share one distance counter and differ only in the
 * axis and sign they use.
 */
package net.mcreator.wolflore.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.wolflore.init.WolfLoreModBlocks;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class WolvesrockBattingMechanismUpdatedProcedure {
	/**
	 * x, y and z are rounded down to a block position at each lookup. If the block there is
	 * neither the plain nor the powered variant, the call does nothing.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		double RepeatTimes = 0;
		double DistanceChanged = 0;
		// Only the plain variant can fire. It turns into the powered variant on the same call, so
		// a block that stays powered fires once and cannot fire again until it has been reset.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WolfLoreModBlocks.WOLVESROCK_BATTING_MECHANISM) {
			// A world that is not a full level is treated as unpowered, so nothing fires there.
			if (world instanceof class_1937 _level ? _level.method_49803(class_2338.method_49637(x, y, z)) : false) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Starts from the powered block's default state. The loop below then carries
					// the old state's matching properties across, so the facing survives the swap.
					class_2680 _bs = WolfLoreModBlocks.WOLVESROCK_BATTING_MECHANISM_POWERED.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					// Each property of the old state is looked up by name on the new block. A
					// property with no match is skipped and keeps its default value.
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								// A value the new property rejects is dropped without an error,
								// and that property stays at its default.
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 combines the neighbour-update flag and the client-sync flag.
					world.method_8652(_bp, _bs, 3);
				}
				// Both sounds are run as commands from the block centre at permission level 4 with
				// silent output. They play only on a server level, for players within 50 blocks.
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x + 0.5, y + 0.5, z + 0.5), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							("playsound minecraft:block.stone_button.click_on block @a[distance=..50] ~ ~ ~ 1 1.2"));
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x + 0.5, y + 0.5, z + 0.5), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							("playsound minecraft:entity.player.attack.sweep block @a[distance=..50] ~ ~ ~ 1.5 0.85"));

				// The direction is read after the swap, so it comes from the powered state. A
				// "facing" property wins. Otherwise an "axis" property maps to the positive end of
				// that axis, so axis=x gives east. With neither property the result is north.
				if (new Object() {
					public class_2350 getDirection(class_2680 _bs) {
						class_2769<?> _prop;
						_prop = _bs.method_26204().method_9595().method_11663("facing");
						if (_prop instanceof class_2753 _dp)
							return _bs.method_11654(_dp);
						_prop = _bs.method_26204().method_9595().method_11663("axis");
						return _prop instanceof class_2754 _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
								? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056) : class_2350.field_11043;
					}
				}.getDirection((world.method_8320(class_2338.method_49637(x, y, z)))) == class_2350.field_11043) {
					// Outer step i puts smoke at offset 2i, then strikes around offset 2i+2.
					// Traced through: smoke at 0, 2, 4 and 6, and strikes centred at 2, 4, 6 and 8
					// blocks out.
					for (int index0 = 0; index0 < (int) (4); index0++) {
						for (int index1 = 0; index1 < (int) (4); index1++) {
							// The count is 0, so the particle command uses the three delta values
							// as a motion direction scaled by speed 1. The smoke drifts north
							// while jittering up to ±0.1 on the other two axes.
							if (world instanceof class_3218 _level)
								_level.method_8503().method_3734().method_44252(
										new class_2168(class_2165.field_17395, new class_243(x + 0.5 + class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1), y + 0.5 + class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1), z + 0.5 - DistanceChanged), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
												_level.method_8503(), null).method_9217(),
										("/particle minecraft:smoke ~ ~ ~ 0 0 -0.25 1 0 normal"));
						}
						// The counter is raised after the smoke and before the strike, which is
						// why each strike lands 2 blocks ahead of its smoke.
						DistanceChanged = DistanceChanged + 2;
						{
							class_243 _center = new class_243(x + 0.5, y + 0.5, z + 0.5 - DistanceChanged);
							// A zero-size box grown by 1 covers 2×2×2 blocks around the centre.
							// Strikes 2 blocks apart therefore cover the line from 1 to 9 blocks
							// out with no gaps. Entities are handled nearest first by squared
							// distance.
							List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
									.collect(Collectors.toList());
							for (class_1297 entityiterator : _entfound) {
								// Entity types in the damage-immune tag are still pushed, just not
								// hurt.
								if (!entityiterator.method_5864().method_20210(class_6862.method_40092(class_7924.field_41266, new class_2960("wolf_lore:batting_mechanism_damage_immune")))) {
									// Deals 1 damage of the mod's batting damage type, looked up
									// in the world's damage type registry on each hit.
									entityiterator.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("wolf_lore:batting")))), 1);
								}
								if (!entityiterator.method_5864().method_20210(class_6862.method_40092(class_7924.field_41266, new class_2960("wolf_lore:batting_mechanism_unpushable")))) {
									// Only the z velocity is replaced, with -1 meaning north. The
									// x and y velocities are kept. This is skipped for entity
									// types in the unpushable tag.
									entityiterator.method_18799(new class_243(entityiterator.method_18798().method_10216(), entityiterator.method_18798().method_10214(), (-1)));
								}
							}
						}
					}
				} else if (new Object() {
					public class_2350 getDirection(class_2680 _bs) {
						class_2769<?> _prop;
						_prop = _bs.method_26204().method_9595().method_11663("facing");
						if (_prop instanceof class_2753 _dp)
							return _bs.method_11654(_dp);
						_prop = _bs.method_26204().method_9595().method_11663("axis");
						return _prop instanceof class_2754 _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
								? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056) : class_2350.field_11043;
					}
				}.getDirection((world.method_8320(class_2338.method_49637(x, y, z)))) == class_2350.field_11035) {
					// Mirrors the north branch toward +z.
					for (int index2 = 0; index2 < (int) (4); index2++) {
						for (int index3 = 0; index3 < (int) (4); index3++) {
							if (world instanceof class_3218 _level)
								_level.method_8503().method_3734().method_44252(
										new class_2168(class_2165.field_17395, new class_243(x + 0.5 + class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1), y + 0.5 + class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1), z + 0.5 + DistanceChanged), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
												_level.method_8503(), null).method_9217(),
										("/particle minecraft:smoke ~ ~ ~ 0 0 0.25 1 0 normal"));
						}
						DistanceChanged = DistanceChanged + 2;
						{
							class_243 _center = new class_243(x + 0.5, y + 0.5, z + 0.5 + DistanceChanged);
							List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
									.collect(Collectors.toList());
							for (class_1297 entityiterator : _entfound) {
								if (!entityiterator.method_5864().method_20210(class_6862.method_40092(class_7924.field_41266, new class_2960("wolf_lore:batting_mechanism_damage_immune")))) {
									entityiterator.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("wolf_lore:batting")))), 1);
								}
								if (!entityiterator.method_5864().method_20210(class_6862.method_40092(class_7924.field_41266, new class_2960("wolf_lore:batting_mechanism_unpushable")))) {
									// Sets the z velocity to +1 (south) and keeps x and y.
									entityiterator.method_18799(new class_243(entityiterator.method_18798().method_10216(), entityiterator.method_18798().method_10214(), 1));
								}
							}
						}
					}
				} else if (new Object() {
					public class_2350 getDirection(class_2680 _bs) {
						class_2769<?> _prop;
						_prop = _bs.method_26204().method_9595().method_11663("facing");
						if (_prop instanceof class_2753 _dp)
							return _bs.method_11654(_dp);
						_prop = _bs.method_26204().method_9595().method_11663("axis");
						return _prop instanceof class_2754 _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
								? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056) : class_2350.field_11043;
					}
				}.getDirection((world.method_8320(class_2338.method_49637(x, y, z)))) == class_2350.field_11039) {
					// Mirrors the north branch along the x axis toward -x. Here the jitter applies
					// to y and z.
					for (int index4 = 0; index4 < (int) (4); index4++) {
						for (int index5 = 0; index5 < (int) (4); index5++) {
							if (world instanceof class_3218 _level)
								_level.method_8503().method_3734().method_44252(
										new class_2168(class_2165.field_17395, new class_243(x + 0.5 - DistanceChanged, y + 0.5 + class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1), z + 0.5 + class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1)), class_241.field_1340, _level, 4, "",
												class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
										("/particle minecraft:smoke ~ ~ ~ -0.25 0 0 1 0 normal"));
						}
						DistanceChanged = DistanceChanged + 2;
						{
							class_243 _center = new class_243(x + 0.5 - DistanceChanged, y + 0.5, z + 0.5);
							List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
									.collect(Collectors.toList());
							for (class_1297 entityiterator : _entfound) {
								if (!entityiterator.method_5864().method_20210(class_6862.method_40092(class_7924.field_41266, new class_2960("wolf_lore:batting_mechanism_damage_immune")))) {
									entityiterator.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("wolf_lore:batting")))), 1);
								}
								if (!entityiterator.method_5864().method_20210(class_6862.method_40092(class_7924.field_41266, new class_2960("wolf_lore:batting_mechanism_unpushable")))) {
									// Sets the x velocity to -1 (west) and keeps y and z.
									entityiterator.method_18799(new class_243((-1), entityiterator.method_18798().method_10214(), entityiterator.method_18798().method_10215()));
								}
							}
						}
					}
				} else if (new Object() {
					public class_2350 getDirection(class_2680 _bs) {
						class_2769<?> _prop;
						_prop = _bs.method_26204().method_9595().method_11663("facing");
						if (_prop instanceof class_2753 _dp)
							return _bs.method_11654(_dp);
						_prop = _bs.method_26204().method_9595().method_11663("axis");
						return _prop instanceof class_2754 _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
								? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056) : class_2350.field_11043;
					}
				}.getDirection((world.method_8320(class_2338.method_49637(x, y, z)))) == class_2350.field_11034) {
					// Mirrors the west branch toward +x.
					for (int index6 = 0; index6 < (int) (4); index6++) {
						for (int index7 = 0; index7 < (int) (4); index7++) {
							if (world instanceof class_3218 _level)
								_level.method_8503().method_3734().method_44252(
										new class_2168(class_2165.field_17395, new class_243(x + 0.5 + DistanceChanged, y + 0.5 + class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1), z + 0.5 + class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1)), class_241.field_1340, _level, 4, "",
												class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
										("/particle minecraft:smoke ~ ~ ~ 0.25 0 0 1 0 normal"));
						}
						DistanceChanged = DistanceChanged + 2;
						{
							class_243 _center = new class_243(x + 0.5 + DistanceChanged, y + 0.5, z + 0.5);
							List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
									.collect(Collectors.toList());
							for (class_1297 entityiterator : _entfound) {
								if (!entityiterator.method_5864().method_20210(class_6862.method_40092(class_7924.field_41266, new class_2960("wolf_lore:batting_mechanism_damage_immune")))) {
									entityiterator.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("wolf_lore:batting")))), 1);
								}
								if (!entityiterator.method_5864().method_20210(class_6862.method_40092(class_7924.field_41266, new class_2960("wolf_lore:batting_mechanism_unpushable")))) {
									// Sets the x velocity to +1 (east) and keeps y and z.
									entityiterator.method_18799(new class_243(1, entityiterator.method_18798().method_10214(), entityiterator.method_18798().method_10215()));
								}
							}
						}
					}
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == WolfLoreModBlocks.WOLVESROCK_BATTING_MECHANISM_POWERED) {
			// The powered variant waits here until it loses power. While power stays on, repeated
			// calls change nothing.
			if (!(world instanceof class_1937 _level ? _level.method_49803(class_2338.method_49637(x, y, z)) : false)) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The reverse swap copies the properties the same way, so the facing is kept
					// for the next shot.
					class_2680 _bs = WolfLoreModBlocks.WOLVESROCK_BATTING_MECHANISM.method_9564();
					class_2680 _bso = world.method_8320(_bp);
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
				// Uses a lower pitch than the pitch 1.2 of the firing click, so the two clicks
				// sound different.
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x + 0.5, y + 0.5, z + 0.5), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							("playsound minecraft:block.stone_button.click_off block @a[distance=..50] ~ ~ ~ 1 1"));
			}
		}
	}
}
