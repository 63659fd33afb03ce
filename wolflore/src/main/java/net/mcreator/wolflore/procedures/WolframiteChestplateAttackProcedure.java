/*
 * Strikes back at whoever hits a living entity that wears the wolframite chestplate. The
 * constructor registers a Fabric ALLOW_DAMAGE listener. That listener passes the world, the damage
 * source, the victim and the attacker to execute, and it always lets the damage through. execute
 * checks the chest slot, the player's cooldown on that item and the damage type. If all pass, it
 * stops the attacker, plays a shield-block sound, puts the chestplate on cooldown, deals 2 damage
 * of a mod damage type, and reverses and scales the attacker's horizontal velocity.
 */
package net.mcreator.wolflore.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class WolframiteChestplateAttackProcedure {
	/**
	 * Each instance registers one more listener, and the reaction runs once for every listener
	 * registered.
	 */
	public WolframiteChestplateAttackProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, amount) -> {
			if (entity != null) {
				execute(entity.method_37908(), damagesource, entity, damagesource.method_5529());
			}
			// Returning true never cancels the hit, so the reaction runs alongside the damage
			// instead of replacing it.
			return true;
		});
	}

	public static void execute(class_1936 world, class_1282 damagesource, class_1297 entity, class_1297 sourceentity) {
		// Damage with no attacker entity ends here, so there is nothing to push back.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		double sourcevelocityy = 0;
		// All three conditions must hold. The chest slot holds the wolframite chestplate, and a
		// non-living entity is tested against the empty stack. A player victim's chestplate must
		// not be cooling down. The damage must be one of the three listed damage types.
		// Non-players skip the cooldown test, so they react to every qualifying hit.
		if (((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == WolfLoreModItems.WOLFRAMITE_CHESTPLATE && (!(entity instanceof class_1657 _plrCldCheck3) || !_plrCldCheck3.method_7357().method_7904((entity instanceof class_1309 _entGetArmor1
				? _entGetArmor1.method_6118(class_1304.field_6174)
				: class_1799.field_8037).method_7909())) && (damagesource.method_49708(class_8111.field_42320) || damagesource.method_49708(class_8111.field_42360) || damagesource.method_49708(class_8111.field_42319)))) {
			// The attacker's vertical velocity is saved before it is zeroed below, because this
			// saved value picks the knockback branch later.
			sourcevelocityy = sourceentity.method_18798().method_10214();
			for (int index0 = 0; index0 < 35; index0++) {
				sourceentity.method_18799(new class_243(0, 0, 0));
			}
			// A server world plays the sound to nearby players, while a client-side world plays it
			// locally; both use volume 0.5 and pitch 1.575.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
							class_7923.field_41172.method_10223(new class_2960("item.shield.block")), class_3419.field_15254, 0.5f, 1.575f);
				} else {
					_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("item.shield.block")), class_3419.field_15254, 0.5f, 1.575f, false);
				}
			}
			// The 16-tick cooldown on the chestplate item feeds the cooldown test above, which
			// limits how often a player can strike back.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906((entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909(), 16);
			// A falling attacker, for example one with a saved y of -0.3, gets a fixed upward
			// velocity of 1.5. Otherwise the y velocity read at this point is multiplied by 1.5.
			if (sourcevelocityy < 0) {
				sourceentity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("wolf_lore:corroded_silver_chesplate_kb"))), entity),
						(float) 2);
				// Both horizontal components are negated and scaled, so an x velocity of 0.4
				// becomes -0.46. The convert helper parses the number's text and returns 0 if
				// parsing throws.
				sourceentity.method_18799(new class_243(new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert("" + -(sourceentity.method_18798().method_10216() * 1.15)), 1.5, new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert("" + -(sourceentity.method_18798().method_10215() * 1.15))));
			} else {
				sourceentity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("wolf_lore:corroded_silver_chesplate_kb"))), entity),
						(float) 2);
				sourceentity.method_18799(new class_243(new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert("" + -(sourceentity.method_18798().method_10216() * 1.15)), sourceentity.method_18798().method_10214() * 1.5, new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert("" + -(sourceentity.method_18798().method_10215() * 1.15))));
			}
		}
	}
}
