/*
 * Hooks every server-side living-entity damage event and, when the attacker's main-hand item is
 * the ornate sword and the hit uses one of three listed damage types, plays an attack sound around
 * the attacker and puts a player's sword on a 15-tick cooldown. If the victim is alive and its
 * type is in the wolf_lore:ornate_sword_harvestable tag, the hit becomes a harvest. A harvest
 * plays a shear sound, lengthens the cooldown, deals a large hit of the extract_vindicator damage
 * type, then spawns drops and grants an advancement picked by the victim's class. The listener
 * never cancels damage.
 */
package net.mcreator.wolflore.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1420;
import net.minecraft.class_1542;
import net.minecraft.class_1559;
import net.minecraft.class_161;
import net.minecraft.class_1632;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class TestOrnateSwordDamageProcedure {
	public TestOrnateSwordDamageProcedure() {
		// Each instance created registers one more listener, so two instances would run execute
		// twice per hit.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, damageAmount) -> {
			if (entity != null) {
				// The attacker is the damage source's attacking entity; damage with no attacker
				// passes null, and execute then returns at once.
				execute(entity.method_37908(), damageSource, entity, damageSource.method_5529());
			}
			// Always true, so the original damage goes through whatever execute did.
			return true;
		});
	}

	public static void execute(class_1936 world, class_1282 damagesource, class_1297 entity, class_1297 sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		var PlayedSound = false;
		var Advancement = false;
		// A non-living attacker yields the empty stack and fails the sword check. The cooldown
		// check applies only to player attackers, so a non-player holder is never limited by it.
		if (!entity.method_5655() && (sourceentity instanceof class_1309 _livEnt5 ? _livEnt5.method_6047() : class_1799.field_8037).method_7909() == WolfLoreModItems.ORNATE_SWORD
				&& !(sourceentity instanceof class_1657 _plr && _plr.method_7357().method_7904(
				(sourceentity instanceof class_1309 _livEnt7 ? _livEnt7.method_6047() : class_1799.field_8037).method_7909()))
				&& (damagesource.method_49708(class_8111.field_42320) || damagesource.method_49708(class_8111.field_42360) || damagesource.method_49708(class_8111.field_42319))) {
			// The command runs at the attacker's position with permission level 4 and a silent
			// output, so players within 50 blocks hear it at volume 0.8. The pitch is a random
			// double from 0.8 to 1.2 appended as text, e.g. "... ~ ~ ~ 0.8 1.0374".
			if (world instanceof class_3218 serverWorld) {
				serverWorld.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(sourceentity.method_23317(), sourceentity.method_23318(), sourceentity.method_23321()), class_241.field_1340, serverWorld, 4, "", class_2561.method_43470(""),
								serverWorld.method_8503(), null).method_9217(),
						"playsound wolf_lore:item.ornate_sword.attack neutral @a[distance=..50] ~ ~ ~ 0.8 "
								+ class_3532.method_15366(class_5819.method_43047(), 0.8, 1.2));
			}
			// The cooldown is set before the large hit below, so the damage event that hit raises
			// sees a player's sword cooling down and stops at the gate.
			if (sourceentity instanceof class_1657 _player)
				_player.method_7357().method_7906((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909(), 15);
			// Harvest: kill the tagged entity and drop its extract
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) > 0
					&& entity.method_5864().method_20210(class_6862.method_40092(class_7924.field_41266, new class_2960("wolf_lore:ornate_sword_harvestable")))) {
				// A server level plays the sound for nearby players with nobody excluded; a client
				// level plays it locally. Pitch is random from 0.85 to 1.05.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_10223(new class_2960("block.beehive.shear")),
								class_3419.field_15251, 0.75f, (float) class_3532.method_15366(class_5819.method_43047(), 0.85, 1.05));
					} else {
						_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("block.beehive.shear")), class_3419.field_15251, 0.75f,
								(float) class_3532.method_15366(class_5819.method_43047(), 0.85, 1.05), false);
					}
				}
				// Replaces the 15-tick cooldown set above with 20 ticks, so a harvest costs a
				// longer wait than a plain hit.
				if (sourceentity instanceof class_1657 _player)
					_player.method_7357().method_7906((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909(), 20);
				// The attacker is credited as the source. The drops below run after this call
				// whatever it returns.
				entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534,
						new class_2960("wolf_lore:extract_vindicator"))), sourceentity), (float) 9999);
				// Loot by victim class: class_1632 gives one extracted lapis, class_1559 two to
				// five endermite guts, class_1420 one or two bat paws. Other tagged types get the
				// hit but no drop or advancement.
				if (entity instanceof class_1632) {
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), entity.method_23318(), entity.method_23321(), new class_1799(WolfLoreModItems.EXTRACTED_LAPIS));
						// A 10-tick pickup delay keeps the dropped item from being collected the
						// moment it spawns.
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					if (sourceentity instanceof class_3222 _player) {
						class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("wolf_lore:devindicate"));
						class_167 _ap = _player.method_14236().method_12882(_adv);
						// Grants each criterion still missing; a completed advancement is left
						// alone. Only server-player attackers are awarded.
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				} else if (entity instanceof class_1559) {
					// The random count includes both bounds, so 2 to 5 items, each spawned as its
					// own single-item entity.
					for (int index0 = 0, count0 = class_3532.method_15395(class_5819.method_43047(), 2, 5); index0 < count0; index0++) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), entity.method_23318(), entity.method_23321(), new class_1799(WolfLoreModItems.ENDERMITE_GUTS));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (sourceentity instanceof class_3222 _player) {
						class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("wolf_lore:im_not_drinking_this"));
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				} else if (entity instanceof class_1420) {
					// One or two bat paws, spawned one entity at a time as above.
					for (int index1 = 0, count1 = class_3532.method_15395(class_5819.method_43047(), 1, 2); index1 < count1; index1++) {
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), entity.method_23318(), entity.method_23321(), new class_1799(WolfLoreModItems.BAT_PAW));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
					}
					if (sourceentity instanceof class_3222 _player) {
						class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("wolf_lore:patrick_youre_spooking_him"));
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
