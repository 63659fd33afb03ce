/*
 * Lets the wearer of the corroded silver chestplate throw back an attacker. The constructor
 * registers an allow-damage listener that forwards each damage event to execute and always lets
 * the damage through. The chestplate must be in the chest slot and off cooldown for player
 * wearers, and the damage must be one of three listed types. execute then halts the attacker,
 * plays a shield block sound, starts a 16-tick cooldown and grants an advancement. Last, it deals
 * 2 damage to the attacker and scales the attacker's velocity.
 */
package net.mcreator.wolflore.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class CorrodedSilverChestplateAttackProcedure {
	public CorrodedSilverChestplateAttackProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register(((entity, damagesource, amount) -> {
			if (entity != null)
				execute(entity.method_37908(), damagesource, entity, damagesource.method_5529());

			return true;
		}));
	}

	public static void execute(class_1936 world, class_1282 damagesource, class_1297 entity, class_1297 sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		double sourcevelocityy = 0;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == WolfLoreModItems.CORRODED_SILVER_CHESTPLATE
				&& (!(entity instanceof class_1657) || !((class_1657) entity).method_7357()
						.method_7904((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909()))
				&& (damagesource.method_49708(class_8111.field_42320) || damagesource.method_49708(class_8111.field_42360) || damagesource.method_49708(class_8111.field_42319))) {
			// The attacker's vertical speed is saved before the reset below, because afterwards it
			// reads zero and could no longer tell a falling attacker from a rising one.
			sourcevelocityy = sourceentity.method_18798().method_10214();
			// Every pass sets the same zero velocity, so the net effect is a single reset.
			for (int index0 = 0; index0 < (int) (35); index0++) {
				sourceentity.method_18799(new class_243(0, 0, 0));
			}
			// Sound at the wearer, volume 0.5, pitch 1.575; the server plays it to nearby clients,
			// a client plays it locally.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
							class_7923.field_41172.method_10223(new class_2960("item.shield.block")), class_3419.field_15254, 0.5F, 1.575F);
				} else {
					_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("item.shield.block")), class_3419.field_15254, 0.5F, 1.575F,
							false);
				}
			}
			if (entity instanceof class_1657)
				((class_1657) entity).method_7357().method_7906(
						(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909(), (int) 16);
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("wolf_lore:chestplate_of_repelling"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
			// The branch uses the saved vertical speed, but the scaling reads the attacker's
			// velocity as it stands after the 2-damage hit. A falling attacker gets y set to 1.5,
			// otherwise y is multiplied by 1.5; horizontal parts are multiplied by 2.5 either way,
			// so (0.4, -0.1, 0.2) becomes (1.0, 1.5, 0.5). The hit uses the custom knockback type
			// credited to the wearer, so it fails the damage-type check when it re-enters the
			// listener.
			if (sourcevelocityy < 0) {
				sourceentity.method_5643(new class_1282(
						world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("wolf_lore:corroded_silver_chesplate_kb"))), entity), 2);
				sourceentity.method_18799(
						new class_243(sourceentity.method_18798().method_10216() * 2.5, 1.5, sourceentity.method_18798().method_10215() * 2.5));
			} else {
				sourceentity.method_5643(new class_1282(
						world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("wolf_lore:corroded_silver_chesplate_kb"))), entity), 2);
				sourceentity.method_18799(new class_243(sourceentity.method_18798().method_10216() * 2.5, sourceentity.method_18798().method_10214() * 1.5,
						sourceentity.method_18798().method_10215() * 2.5));
			}
		}
	}
}
