/*
 * Fires a particle beam along the caster's line of sight that damages and pushes the entities it
 * touches. A stronger second beam follows when the caster is cured. execute runs only for a caster
 * that is not sneaking and whose multidagger is not cooling down. It steps from a point partway up
 * the caster along the look vector, stops at blocks in a tag, and hits nearby entities at each
 * step. Afterwards, if the caster has either of two status effects or a leggings cooldown, it
 * clears them, grants an advancement and fires a shorter, harder-hitting beam. That second beam
 * reuses the first beam's step vector, so the first beam must run first.
 */
package net.mcreator.wolflore.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wolflore.init.WolfLoreModItems;
import net.mcreator.wolflore.init.WolfLoreModParticleTypes;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class WolframiteDaggerBeamProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		double travely = 0;
		double lookanglediv_x = 0;
		double travelx = 0;
		double lookanglediv_y = 0;
		double lookanglediv_z = 0;
		double travelz = 0;
		boolean ONCE = false;
		if (!entity.method_5715() && (!(entity instanceof class_1657 _plrCldCheck1) || !_plrCldCheck1.method_7357().method_7904(WolfLoreModItems.WOLFRAMITE_MULTIDAGGER))) {
			travelx = entity.method_23317();
			// The start height is the entity's height divided by 1.35, so for an entity 1.8 tall
			// it is about 1.33 above the feet.
			travely = entity.method_23318() + entity.method_17682() / 1.35;
			travelz = entity.method_23321();
			// Each step is the look vector divided by 1.2, which is about 0.83 blocks for a unit
			// vector, so 30 steps reach about 25 blocks.
			lookanglediv_x = entity.method_5720().field_1352 / 1.2;
			lookanglediv_y = entity.method_5720().field_1351 / 1.2;
			lookanglediv_z = entity.method_5720().field_1350 / 1.2;
			for (int index0 = 0; index0 < 30; index0++) {
				travelx = travelx + lookanglediv_x;
				travely = travely + lookanglediv_y;
				travelz = travelz + lookanglediv_z;
				// The beam ends at the first step whose block is in the tag. Steps before that one
				// have already spawned particles and hit entities.
				if (world.method_8320(class_2338.method_49637(travelx, travely, travelz)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("wolf_lore:wolframite_multidagger_beam_cannot_pass_through"))))
					break;
				// This particle drifts back toward the caster, because its velocity is the negated
				// step plus a random offset between -0.2 and 0.2 on each axis.
				world.method_8406(class_2398.field_11208, travelx, travely, travelz, new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert("" + -(lookanglediv_x + class_3532.method_15366(class_5819.method_43047(), -0.2, 0.2))), new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert("" + -(lookanglediv_y + class_3532.method_15366(class_5819.method_43047(), -0.2, 0.2))), new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert("" + -(lookanglediv_z + class_3532.method_15366(class_5819.method_43047(), -0.2, 0.2))));
				// On a server world, one more particle is spawned at the step with a small 0.05
				// spread.
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_11208, travelx, travely, travelz, 1, 0.05, 0.05, 0.05, 0.1);
				{
					class_243 _center = new class_243(travelx, travely, travelz);
					// The search box is 2x2x2 around the point and is sorted nearest first. Steps
					// are about 0.83 apart, so one entity can fall inside several boxes and is
					// processed again for each of them.
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
							.collect(Collectors.toList());
					for (class_1297 entityiterator : _entfound) {
						if (entityiterator != entity) {
							// Pets tamed by the caster are left alone.
							if (!(entityiterator instanceof class_1321 _tamIsTamedBy && entity instanceof class_1309 _livEnt && _tamIsTamedBy.method_6171(_livEnt))) {
								// Entity types in the ignores tag get no damage, no counter change
								// and no push.
								if (!entityiterator.method_5864().method_20210(class_6862.method_40092(class_7924.field_41266, new class_2960("wolf_lore:wolframite_multidagger_beam_ignores")))) {
									entityiterator.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("wolf_lore:wolframite_multidagger_beaming"))), entity),
											(float) 1.5);
									// The target's new value comes from the caster's own value
									// plus 50, not from the target's value.
									entityiterator.method_32317(entity.method_32312() + 50);
									// The horizontal velocity becomes the target's own look
									// direction divided by 8, and its vertical velocity is kept.
									entityiterator.method_18799(new class_243(entityiterator.method_5720().field_1352 / 8, entityiterator.method_18798().method_10214(), entityiterator.method_5720().field_1350 / 8));
								}
							}
						}
					}
				}
				// For a player, the first step sets a 4-tick cooldown on a dummy item, so later
				// steps of the same beam skip the sound. Other casters pass this check at every
				// step and play the sound each time.
				if (!(entity instanceof class_1657 _plrCldCheck28) || !_plrCldCheck28.method_7357().method_7904(WolfLoreModItems.DUMMY_ITEM_COOLDOWN_2)) {
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_7906(WolfLoreModItems.DUMMY_ITEM_COOLDOWN_2, 4);
					// The sound is played through a server command at the caster's position, with
					// permission level 4, for all players within 50 blocks. The pitch is drawn
					// between equal bounds, so it is always 1.05.
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3734().method_44252(
								new class_2168(class_2165.field_17395, new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								("playsound wolf_lore:item.wolframite_multidagger.beam player @a[distance=..50] ~ ~ ~ 1.15 " + class_3532.method_15366(class_5819.method_43047(), 1.05, 1.05)));
				}
			}
			// The cure branch runs after the first beam has finished, and only inside the
			// not-sneaking, no-cooldown check.
			if ((entity instanceof class_1309 _livEnt35 && _livEnt35.method_6059(class_1294.field_5920)) || (entity instanceof class_1309 _livEnt36 && _livEnt36.method_6059(class_1294.field_38092))
					|| (entity instanceof class_1657 _plrCldCheck37 && _plrCldCheck37.method_7357().method_7904(WolfLoreModItems.WOLFRAMITE_LEGGINGS))) {
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							("playsound wolf_lore:item.wolframite_multidagger.antidote player @a[distance=..50] ~ ~ ~ 1.15 " + class_3532.method_15366(class_5819.method_43047(), 0.95, 1.05)));
				// The triggers are used up here: the leggings cooldown is set with a duration of 0
				// and both effects are removed. Then the multidagger gets a 7-tick cooldown, which
				// blocks the next beam.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(WolfLoreModItems.WOLFRAMITE_LEGGINGS, 0);
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(class_1294.field_5920);
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(class_1294.field_38092);
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(WolfLoreModItems.WOLFRAMITE_MULTIDAGGER, 7);
				// For server players only, this awards each criterion still missing from the
				// advancement, unless the advancement is already complete.
				if (entity instanceof class_3222 _player) {
					class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("wolf_lore:behold_the_antidote"));
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
				// The second beam restarts from the same start point, while the step vector
				// carries over unchanged from the first beam.
				travelx = entity.method_23317();
				travely = entity.method_23318() + entity.method_17682() / 1.35;
				travelz = entity.method_23321();
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_17909, travelx, travely, travelz, (int) 1, 0.0, 0.0, 0.0, 0.0);
				// This burst is centred one block below the start point.
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_11230, travelx, travely - 1, travelz, (int) 16, 0.2, 0, 0.2, 0.15);
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_11251, travelx, travely, travelz, (int) 16, 0.2, 0.3, 0.2, 0.02);
				// Fifteen steps reach about 12.5 blocks. Unlike the first beam, there is no block
				// check here, so this beam passes through blocks.
				for (int index1 = 0; index1 < 15; index1++) {
					travelx = travelx + lookanglediv_x;
					travely = travely + lookanglediv_y;
					travelz = travelz + lookanglediv_z;
					if (world instanceof class_3218 _level)
						_level.method_14199(class_2398.field_11230, travelx, travely, travelz, (int) 1, 0.05, 0.05, 0.05, 0.05);
					if (world instanceof class_3218 _level)
						_level.method_14199(WolfLoreModParticleTypes.ANTIDOTE_EFFECT, travelx, travely, travelz, (int) 1, 0, 0, 0, 0.005);
					{
						class_243 _center = new class_243(travelx, travely, travelz);
						// The larger 1.5 expansion gives a 3x3x3 box around each point, so
						// neighbouring boxes overlap more than in the first beam.
						List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
								.collect(Collectors.toList());
						for (class_1297 entityiterator : _entfound) {
							if (entityiterator != entity) {
								if (!(entityiterator instanceof class_1321 _tamIsTamedBy && entity instanceof class_1309 _livEnt && _tamIsTamedBy.method_6171(_livEnt))) {
									if (!entityiterator.method_5864().method_20210(class_6862.method_40092(class_7924.field_41266, new class_2960("wolf_lore:wolframite_multidagger_beam_ignores")))) {
										// This beam deals 4 damage and adds 100 to the counter,
										// compared with 1.5 damage and 50 in the first beam.
										entityiterator.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("wolf_lore:wolframite_multidagger_beaming"))), entity),
												(float) 4);
										entityiterator.method_32317(entity.method_32312() + 100);
										entityiterator.method_18799(new class_243(entityiterator.method_5720().field_1352 / 8, entityiterator.method_18798().method_10214(), entityiterator.method_5720().field_1350 / 8));
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
