/*
 * Adds a knockback blow to hits made with the ceremonial sword in the attacker's main hand. The
 * constructor hooks a listener into the server's allow-damage event that forwards every damage
 * event to execute and always returns true, so the original hit is never cancelled. execute checks
 * the target, weapon, cooldown and damage type. It then plays a sound and starts a 15-tick
 * cooldown for players. Unless the target's type is tagged immune, it also grants an advancement
 * and deals a marker hit before boosting the target's velocity.
 */
package net.mcreator.wolflore.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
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
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class CeremonialSwordAttackedProcedure {
	public CeremonialSwordAttackedProcedure() {
		// The attacker is the damage source's attacking entity, which may be null; execute then
		// returns at once.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register(((entity, damagesource, amount) -> {
			if (entity != null)
				execute(entity.method_37908(), damagesource, entity, damagesource.method_5529());

			return true;
		}));
	}

	public static void execute(class_1936 world, class_1282 damagesource, class_1297 entity, class_1297 sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		boolean PlayedSound = false;
		boolean Advancement = false;
		// Fires only if all of these hold: the target is not invulnerable, the attacker's
		// main-hand item is the sword (non-living attackers count as holding the empty stack), a
		// player attacker's sword is not cooling down, and the damage is one of the three listed
		// damage types. The knockback hits below use a different damage type, so when they
		// re-enter this listener they fail this check and cannot chain.
		if (!entity.method_5655() && (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_7909() == WolfLoreModItems.CEREMONIAL_SWORD
				&& (!(sourceentity instanceof class_1657) || !((class_1657) sourceentity).method_7357().method_7904(
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909()))
				&& (damagesource.method_49708(class_8111.field_42320) || damagesource.method_49708(class_8111.field_42360)
						|| damagesource.method_49708(class_8111.field_42319))) {
			// The playsound command runs with permission level 4 from the attacker's position, so
			// every player within 50 blocks hears it at volume 0.8 and a random pitch between 1.3
			// and 1.45.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(sourceentity.method_23317(), sourceentity.method_23318(), sourceentity.method_23321()), class_241.field_1340, _level,
						4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "playsound wolf_lore:item.ceremonial_sword.attack neutral @a[distance=..50] ~ ~ ~ 0.8 "
						+ class_3532.method_15366(class_5819.method_43047(), 1.3, 1.45));
			if (sourceentity instanceof class_1657)
				((class_1657) sourceentity).method_7357().method_7906((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909(), (int) 15);
			// Entity types in this tag still get the sound and the cooldown, but no advancement
			// and no knockback.
			if (!entity.method_5864().method_20210(class_6862.method_40092(class_7924.field_41266, new class_2960("wolf_lore:ceremonial_sword_kb_immune")))) {
				if (sourceentity instanceof class_3222 _player) {
					class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("wolf_lore:begone_as_they_say"));
					class_167 _ap = _player.method_14236().method_12882(_adv);
					// Each criterion still open is granted, which completes the advancement; an
					// advancement that is already done is left alone.
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
				// A falling target gets a fixed upward push of 0.4, otherwise its vertical speed
				// grows by half; horizontal speed is multiplied by 4.2 in both cases. For velocity
				// (0.1, -0.08, 0.05) the result is (0.42, 0.4, 0.21); for (0.1, 0.2, 0) it is
				// (0.42, 0.3, 0).
				if (entity.method_18798().method_10214() < 0) {
					// Players take 0.00001 damage and other entities 0, each from the custom
					// knockback damage type credited to the attacker, before the velocity is read
					// and scaled.
					if (entity instanceof class_1657) {
						entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("wolf_lore:ceremonial_sword_kb"))),
								sourceentity), (float) 0.00001);
					} else {
						entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("wolf_lore:ceremonial_sword_kb"))),
								sourceentity), 0);
					}
					entity.method_18799(new class_243(entity.method_18798().method_10216() * 4.2, 0.4, entity.method_18798().method_10215() * 4.2));
				} else {
					if (entity instanceof class_1657) {
						entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("wolf_lore:ceremonial_sword_kb"))),
								sourceentity), (float) 0.00001);
					} else {
						entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("wolf_lore:ceremonial_sword_kb"))),
								sourceentity), 0);
					}
					entity.method_18799(new class_243(entity.method_18798().method_10216() * 4.2, entity.method_18798().method_10214() * 1.5, entity.method_18798().method_10215() * 4.2));
				}
			}
		}
	}
}
