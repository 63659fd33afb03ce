/*
 * Handles hits made with the corroded bone blade held in the attacker's main hand. The constructor
 * registers an allow-damage listener that passes each damage event to execute and always lets the
 * damage go ahead. execute requires the blade to be off cooldown for player attackers and the
 * damage to be one of three listed types. It then plays a sound at the target and starts an
 * 18-tick cooldown. Sneak-hitting a wolf with a blade carrying the wolf appeal enchantment either
 * buffs a tamed wolf or hands off to CBBTameWolfProcedure; every other qualifying hit goes to
 * CBBWitherEntityProcedure.
 */
package net.mcreator.wolflore.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.wolflore.init.WolfLoreModEnchantments;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1493;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_8111;

public class CorrodedBoneBladeDamageProcedure {
	public CorrodedBoneBladeDamageProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register(((entity, damagesource, amount) -> {
			if (entity != null)
				execute(entity.method_37908(), damagesource, entity, damagesource.method_5529());

			return true;
		}));
	}

	public static void execute(class_1936 world, class_1282 damagesource, class_1297 entity, class_1297 sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// A non-living attacker is treated as holding the empty stack, so only living attackers
		// can match the blade.
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_7909() == WolfLoreModItems.CORRODED_BONE_BLADE
				&& (!(sourceentity instanceof class_1657) || !((class_1657) sourceentity).method_7357().method_7904(
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909()))) {
			// The target's position is captured here and used as the origin of the sound command.
			X = entity.method_23317();
			Y = entity.method_23318();
			Z = entity.method_23321();
			if (damagesource.method_49708(class_8111.field_42320) || damagesource.method_49708(class_8111.field_42360)
					|| damagesource.method_49708(class_8111.field_42319)) {
				// Heard by all players within 50 blocks at volume 0.8, with a pitch drawn between
				// 0.675 and 1.
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(X, Y, Z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							"playsound wolf_lore:item.corroded_bone_blade.attack neutral @a[distance=..50] ~ ~ ~ 0.8 "
									+ class_3532.method_15366(class_5819.method_43047(), 0.675, 1));
				if (sourceentity instanceof class_1657)
					((class_1657) sourceentity).method_7357().method_7906((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909(), (int) 18);
				// The nested branches share one fallback: a hit that is not on a wolf, lacks the
				// enchantment, or comes from an attacker who is not sneaking is passed to
				// CBBWitherEntityProcedure.
				if (entity instanceof class_1493) {
					if (class_1890.method_8225(WolfLoreModEnchantments.WOLF_APPEAL, sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) != 0) {
						if (sourceentity.method_5715()) {
							// Only an already tamed wolf takes this branch; an untamed one goes to
							// the taming procedure along with the world and the attacker.
							if (entity instanceof class_1321 _tamIsTame ? _tamIsTame.method_6181() : false) {
								// Applied on the server only, for 40 ticks at amplifier 9.
								if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5924, 40, 9));
								if (sourceentity instanceof class_3222 _player) {
									class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("wolf_lore:bet_a_cigarette"));
									class_167 _ap = _player.method_14236().method_12882(_adv);
									if (!_ap.method_740()) {
										for (String criteria : _ap.method_731())
											_player.method_14236().method_12878(_adv, criteria);
									}
								}
								// Replaces the 18-tick cooldown set above with 10 ticks, so
								// buffing a tamed wolf recharges faster than other hits. It sits
								// between the grants of two separate advancements.
								if (sourceentity instanceof class_1657)
									((class_1657) sourceentity).method_7357().method_7906((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909(), (int) 10);
								if (sourceentity instanceof class_3222 _player) {
									class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("wolf_lore:cancel_events"));
									class_167 _ap = _player.method_14236().method_12882(_adv);
									if (!_ap.method_740()) {
										for (String criteria : _ap.method_731())
											_player.method_14236().method_12878(_adv, criteria);
									}
								}
							} else {
								CBBTameWolfProcedure.execute(world, entity, sourceentity);
							}
						} else {
							CBBWitherEntityProcedure.execute(entity, sourceentity);
						}
					} else {
						CBBWitherEntityProcedure.execute(entity, sourceentity);
					}
				} else {
					CBBWitherEntityProcedure.execute(entity, sourceentity);
				}
			}
		}
	}
}
