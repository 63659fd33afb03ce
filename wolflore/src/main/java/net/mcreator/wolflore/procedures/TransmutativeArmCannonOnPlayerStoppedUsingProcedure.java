/*
 * Fires a charged arm-cannon blast when a held item is released, or only sets a short cooldown if
 * it was not held long enough. When the living user's counter reaches 18, it launches 16 falling
 * crystal blocks along the look vector and damages and knocks back entities near the muzzle. It
 * then emits four particle bursts and one extra particle, applies recoil to the user and plays a
 * sound twice. Commands and particles run only when the world is a server level, while damage,
 * knockback and recoil run on any world. Afterwards a player user gets a 20 or 5 tick cooldown on
 * the item, depending on the same threshold.
 */
package net.mcreator.wolflore.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TransmutativeArmCannonOnPlayerStoppedUsingProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		String BlockSpawned = "";
		double xVel = 0;
		double yVel = 0;
		double zVel = 0;
		// Counts failed knockback attempts. It is shared by every player hit in this call and
		// never reset, so once it passes 99, later players get a single multiply.
		double FuckYou = 0;
		// Picked once per shot, so all 16 blocks share one colour: 5 to 10 gives white (6 chances
		// in 10), 4 yellow, 3 green, 2 blue and 1 black.
		double Randomingthinginginging = 0;
		// Non-living entities count as 0 here, so they never fire and only reach the cooldown
		// branch below, which itself needs a player.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6048() : 0) >= 18) {
			// Base launch velocity is half the look vector, and the loop adds one twentieth per
			// block before summoning. Block 1 therefore leaves at 0.55 times the look vector and
			// block 16 at 1.3 times, spreading the blocks along the line of fire.
			xVel = entity.method_5720().field_1352 / 2;
			yVel = entity.method_5720().field_1351 / 2;
			zVel = entity.method_5720().field_1350 / 2;
			Randomingthinginginging = class_3532.method_15395(class_5819.method_43047(), 1, 10);
			{
				for (int index0 = 0; index0 < (int) 16; index0++) {
					if (Randomingthinginginging >= 5) {
						// Each block independently has a 1 in 3 chance to be a full block rather
						// than a layer.
						if (class_3532.method_15395(class_5819.method_43047(), 1, 3) == 1) {
							BlockSpawned = "wolf_lore:white_liquidized_crystal_block";
						} else {
							BlockSpawned = "wolf_lore:white_liquidized_crystal_layer";
						}
					} else if (Randomingthinginginging == 4) {
						if (class_3532.method_15395(class_5819.method_43047(), 1, 3) == 1) {
							BlockSpawned = "wolf_lore:yellow_liquidized_crystal_block";
						} else {
							BlockSpawned = "wolf_lore:yellow_liquidized_crystal_layer";
						}
					} else if (Randomingthinginginging == 3) {
						if (class_3532.method_15395(class_5819.method_43047(), 1, 3) == 1) {
							BlockSpawned = "wolf_lore:green_liquidized_crystal_block";
						} else {
							BlockSpawned = "wolf_lore:green_liquidized_crystal_layer";
						}
					} else if (Randomingthinginginging == 2) {
						if (class_3532.method_15395(class_5819.method_43047(), 1, 3) == 1) {
							BlockSpawned = "wolf_lore:blue_liquidized_crystal_block";
						} else {
							BlockSpawned = "wolf_lore:blue_liquidized_crystal_layer";
						}
					} else if (Randomingthinginginging == 1) {
						if (class_3532.method_15395(class_5819.method_43047(), 1, 3) == 1) {
							BlockSpawned = "wolf_lore:black_liquidized_crystal_block";
						} else {
							BlockSpawned = "wolf_lore:black_liquidized_crystal_layer";
						}
					}
					xVel = xVel + entity.method_5720().field_1352 / 20;
					yVel = yVel + entity.method_5720().field_1351 / 20;
					zVel = zVel + entity.method_5720().field_1350 / 20;
					if (world instanceof class_3218 _level) {
						// Runs the summon as a server command source at permission level 4, placed
						// one look vector ahead at 1/1.8 of the user's height. Each motion axis
						// gets its own ±0.1 jitter, and HurtEntities lets the falling block damage
						// what it lands on.
						_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395,
										new class_243(entity.method_23317() + entity.method_5720().field_1352, entity.method_23318() + entity.method_17682() / 1.8 + entity.method_5720().field_1351, entity.method_23321() + entity.method_5720().field_1350), class_241.field_1340, _level, 4, "",
										class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"summon minecraft:falling_block ~ ~ ~ {BlockState:{Name:\"" + BlockSpawned + "\"},Motion:[" + (xVel + class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1)) + "d,"
										+ (yVel + class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1)) + "d," + (zVel + class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1)) + "d],HurtEntities:1}");
					}
				}
			}
			{
				// The hit zone is a 3 by 3 by 3 box centred one look vector ahead at two thirds of
				// the user's height. Hits are sorted nearest first, which decides the order in
				// which players use up the shared attempt counter.
				final class_243 _center = new class_243(entity.method_23317() + entity.method_5720().field_1352, entity.method_23318() + entity.method_17682() / 1.5 + entity.method_5720().field_1351, entity.method_23321() + entity.method_5720().field_1350);
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
						.collect(Collectors.toList());
				for (class_1297 entityiterator : _entfound) {
					// The shooter is skipped for both damage and knockback.
					if (!(entityiterator == entity)) {
						// Entity types in the damage-immune tag are still knocked back unless they
						// are also in the unblastable tag.
						if (!entityiterator.method_5864().method_20210(class_6862.method_40092(class_7924.field_41266, new class_2960("wolf_lore:arm_cannon_damage_immune")))) {
							entityiterator
									.method_5643(
											new class_1282(world.method_30349().method_30530(class_7924.field_42534)
													.method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("wolf_lore:arm_cannon_blast"))), entity),
											10);
						}
						if (!entityiterator.method_5864().method_20210(class_6862.method_40092(class_7924.field_41266, new class_2960("wolf_lore:arm_cannon_unblastable")))) {
							if (entityiterator instanceof class_1657) {
								// Keep multiplying the horizontal motion until it exceeds 0.3 on either axis, up to the shared attempt limit
								do {
									// Horizontal motion is multiplied, not set, so a player with
									// zero horizontal velocity never passes 0.3 and loops 100
									// times. A velocity of 0.01 goes 0.04, 0.16, 0.64 and stops on
									// the third pass. Vertical motion is forced to 0.25 each time.
									entityiterator.method_18799(new class_243(entityiterator.method_18798().method_10216() * 4, 0.25, entityiterator.method_18798().method_10215() * 4));
									if (entityiterator.method_18798().method_10216() > 0.3 || entityiterator.method_18798().method_10216() < -0.3 || entityiterator.method_18798().method_10215() > 0.3
											|| entityiterator.method_18798().method_10215() < -0.3) {
										break;
									}
									FuckYou = FuckYou + 1;
								} while (!(FuckYou > 99));
							} else {
								// Non-player targets have their motion replaced outright by twice
								// the shooter's horizontal look plus 0.4 upward, ignoring their
								// own velocity.
								entityiterator.method_18799(new class_243(entity.method_5720().field_1352 * 2, 0.4, entity.method_5720().field_1350 * 2));
							}
						}
					}
				}
			}
			{
				// With a count of 0, the particle command treats the three offsets as a direction
				// and 1 as speed. Each smoke puff flies along a third of the look vector with
				// horizontal jitter of ±0.2 and vertical jitter of ±0.05.
				for (int index2 = 0; index2 < (int) 16; index2++) {
					if (world instanceof class_3218 _level) {
						_level.method_8503().method_3734().method_44252(
								new class_2168(class_2165.field_17395,
										new class_243(entity.method_23317() + entity.method_5720().field_1352 * 1.2, entity.method_23318() + entity.method_17682() / 1.5 + entity.method_5720().field_1351 * 1.2, entity.method_23321() + entity.method_5720().field_1350 * 1.2), class_241.field_1340, _level, 4,
										"", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"particle minecraft:smoke ~ ~ ~ " + (entity.method_5720().field_1352 / 3 + class_3532.method_15366(class_5819.method_43047(), -0.2, 0.2)) + " " + (entity.method_5720().field_1351 / 3 + class_3532.method_15366(class_5819.method_43047(), -0.05, 0.05))
										+ " " + (entity.method_5720().field_1350 / 3 + class_3532.method_15366(class_5819.method_43047(), -0.2, 0.2)) + " 1 0 normal");
					}
				}
			}
			{
				// Same spray as the smoke but with ten flames moving at a quarter of the look
				// vector.
				for (int index3 = 0; index3 < (int) 10; index3++) {
					if (world instanceof class_3218 _level) {
						_level.method_8503().method_3734().method_44252(
								new class_2168(class_2165.field_17395,
										new class_243(entity.method_23317() + entity.method_5720().field_1352 * 1.2, entity.method_23318() + entity.method_17682() / 1.5 + entity.method_5720().field_1351 * 1.2, entity.method_23321() + entity.method_5720().field_1350 * 1.2), class_241.field_1340, _level, 4,
										"", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"particle minecraft:flame ~ ~ ~ " + (entity.method_5720().field_1352 / 4 + class_3532.method_15366(class_5819.method_43047(), -0.2, 0.2)) + " " + (entity.method_5720().field_1351 / 4 + class_3532.method_15366(class_5819.method_43047(), -0.05, 0.05))
										+ " " + (entity.method_5720().field_1350 / 4 + class_3532.method_15366(class_5819.method_43047(), -0.2, 0.2)) + " 1 0 normal");
					}
				}
			}
			{
				// Snowball particles start slightly farther out at 1.22 and move at twice the look
				// vector, with jitter only on the horizontal axes.
				for (int index4 = 0; index4 < (int) 8; index4++) {
					if (world instanceof class_3218 _level) {
						_level.method_8503().method_3734().method_44252(
								new class_2168(class_2165.field_17395,
										new class_243(entity.method_23317() + entity.method_5720().field_1352 * 1.22, entity.method_23318() + entity.method_17682() / 1.5 + entity.method_5720().field_1351 * 1.22, entity.method_23321() + entity.method_5720().field_1350 * 1.22), class_241.field_1340, _level,
										4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"particle minecraft:item_snowball ~ ~ ~ " + (entity.method_5720().field_1352 * 2 + class_3532.method_15366(class_5819.method_43047(), -0.05, 0.05)) + " " + entity.method_5720().field_1351 * 2 + " "
										+ (entity.method_5720().field_1350 * 2 + class_3532.method_15366(class_5819.method_43047(), -0.05, 0.05)) + " 1 0 normal");
					}
				}
			}
			{
				// Five snowflakes move at a third of the look vector, with wider ±0.175 horizontal
				// jitter and no vertical jitter.
				for (int index5 = 0; index5 < (int) 5; index5++) {
					if (world instanceof class_3218 _level) {
						_level.method_8503().method_3734().method_44252(
								new class_2168(class_2165.field_17395,
										new class_243(entity.method_23317() + entity.method_5720().field_1352 * 1.2, entity.method_23318() + entity.method_17682() / 1.5 + entity.method_5720().field_1351 * 1.2, entity.method_23321() + entity.method_5720().field_1350 * 1.2), class_241.field_1340, _level, 4,
										"", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"particle minecraft:snowflake ~ ~ ~ " + (entity.method_5720().field_1352 / 3 + class_3532.method_15366(class_5819.method_43047(), -0.175, 0.175)) + " " + entity.method_5720().field_1351 / 3 + " "
										+ (entity.method_5720().field_1350 / 3 + class_3532.method_15366(class_5819.method_43047(), -0.175, 0.175)) + " 1 0 normal");
					}
				}
			}
			// One extra particle at the blast centre, sent through the level directly rather than
			// as a command.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_38908, (entity.method_23317() + entity.method_5720().field_1352), (entity.method_23318() + entity.method_17682() / 1.5 + entity.method_5720().field_1351), (entity.method_23321() + entity.method_5720().field_1350), 1, 0, 0, 0, 0);
			// Recoil: push the user opposite to the look direction, on top of the current motion
			entity.method_18799(new class_243(((entity.method_5720().field_1352 / 2.2) < 0 ? (entity.method_5720().field_1352 / 2.2) - ((entity.method_5720().field_1352 / 2.2) + (entity.method_5720().field_1352 / 2.2)) : new Object() {
				// The parser trims the text and falls back to 0 on any exception. A zero component
				// yields "-0.0", which parses to negative zero.
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert("-" + entity.method_5720().field_1352 / 2.2)) + entity.method_18798().method_10216(),
					((entity.method_5720().field_1351 / 2) < 0 ? (entity.method_5720().field_1351 / 2) - ((entity.method_5720().field_1351 / 2) + (entity.method_5720().field_1351 / 2)) : new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert("-" + entity.method_5720().field_1351 / 2)) + entity.method_18798().method_10214(),
					((entity.method_5720().field_1350 / 2.2) < 0 ? (entity.method_5720().field_1350 / 2.2) - ((entity.method_5720().field_1350 / 2.2) + (entity.method_5720().field_1350 / 2.2)) : new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert("-" + entity.method_5720().field_1350 / 2.2)) + entity.method_18798().method_10215()));
			{
				// The blast sound is played twice at the user's position for players within 50
				// blocks, each time at volume 2.5 with its own pitch between 0.85 and 1.
				for (int index6 = 0; index6 < (int) 2; index6++) {
					if (world instanceof class_3218 _level) {
						_level.method_8503().method_3734().method_44252(
								new class_2168(class_2165.field_17395, new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"playsound wolf_lore:item.arm_cannon.blast player @a[distance=..50] ~ ~ ~ 2.5 " + class_3532.method_15366(class_5819.method_43047(), 0.85, 1));
					}
				}
			}
		}
		// The counter is read again after the blast. A player gets a 20 tick cooldown on a full
		// shot and 5 ticks on an early release, while non-players get none.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6048() : 0) >= 18) {
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 20);
		} else {
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 5);
		}
	}
}
