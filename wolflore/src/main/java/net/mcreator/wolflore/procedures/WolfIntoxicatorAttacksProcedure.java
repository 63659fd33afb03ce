/*
 * Hooks Fabric's ALLOW_DAMAGE event to add Wolf Intoxicator on-hit effects without ever blocking
 * damage; execute acts only when the attacker's method_6047 stack holds WOLF_INTOXICATOR. Hits of
 * three listed damage types, when the item tracker gate allows, store 15 for the item and apply
 * effects scaled up for class_1493 victims. With EMERAUDE they also add a strong effect and the
 * ye_olde_glove advancement. With TELETOXICATE, hits outside those types on a victim that is
 * neither the attacker nor its class_1321 grant ye_olde_looting_sword, call method_23667 on the
 * attacker and apply two effects with sound and particles.
 */
package net.mcreator.wolflore.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.wolflore.init.WolfLoreModEnchantments;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1493;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_8113;

public class WolfIntoxicatorAttacksProcedure {
	/**
	 * Registration happens in the constructor, so the listener exists only once an instance is
	 * created, and each extra instance adds another listener that runs execute again on every hit.
	 */
	public WolfIntoxicatorAttacksProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null) {
				// The source's method_5529 is passed as sourceentity; when it is null, execute
				// returns at once.
				execute(entity.method_37908(), damageSource, entity, damageSource.method_5529());
			}
			// Always true, so this hook only adds effects and never cancels the damage.
			return true;
		});
	}

	public static void execute(class_1936 world, class_1282 damagesource, class_1297 entity, class_1297 sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Happened is local and starts false on every call, so the block it guards runs each time
		// the TELETOXICATE branch is reached.
		boolean Happened = false;
		class_1297 MeleeAttackedGuy = null;
		// Attackers that are not class_1309 are read as class_1799.field_8037, so only a
		// class_1309 holding WOLF_INTOXICATOR in method_6047 gets past this check.
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == WolfLoreModItems.WOLF_INTOXICATOR) {
			X = entity.method_23317();
			Y = entity.method_23318();
			Z = entity.method_23321();
			// Non-melee hits get a throwaway entity, so they never count as hitting the target itself
			if (!damagesource.method_49708(class_8111.field_42320) && !damagesource.method_49708(class_8111.field_42360) && !damagesource.method_49708(class_8111.field_42319)) {
				// If world is not a class_1937 this stays null, which still differs from entity.
				MeleeAttackedGuy = world instanceof class_1937 _level ? new class_8113.class_8115(class_1299.field_42460, _level) : null;
			} else {
				MeleeAttackedGuy = entity;
			}
			// The gate is closed only for a class_1657 whose method_7357 tracker reports
			// method_7904 for the held item; any other attacker always passes.
			if (!(sourceentity instanceof class_1657 _plrCldCheck10 && _plrCldCheck10.method_7357().method_7904((sourceentity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909()))) {
				if (damagesource.method_49708(class_8111.field_42320) || damagesource.method_49708(class_8111.field_42360) || damagesource.method_49708(class_8111.field_42319)) {
					if (sourceentity instanceof class_1657 _player)
						_player.method_7357().method_7906((sourceentity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7909(), 15);
					// method_8225 gives the EMERAUDE level on the held stack; any nonzero level
					// counts.
					if (class_1890.method_8225(WolfLoreModEnchantments.EMERAUDE,
							(sourceentity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037)) != 0) {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5902, 3, 50, false, false));
						if (sourceentity instanceof class_3222 _player) {
							class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("wolf_lore:ye_olde_glove"));
							class_167 _ap = _player.method_14236().method_12882(_adv);
							// Once method_740 is true nothing is granted again; before that, each
							// criterion from method_731 is passed to method_12878.
							if (!_ap.method_740()) {
								for (String criteria : _ap.method_731())
									_player.method_14236().method_12878(_adv, criteria);
							}
						}
					}
					// class_1493 victims get field_5899 for 160 at amplifier 9; every other victim
					// gets it for 40 at amplifier 1.
					if (entity instanceof class_1493) {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5899, 160, 9));
					} else {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5899, 40, 1));
					}
					// Both bursts sit half of method_17682 above the stored Y, at the victim's
					// position.
					if (world instanceof class_3218 _level)
						_level.method_14199(class_2398.field_11234, X, Y + (entity.method_17682() / 2), Z, 5, 0.1, 0.1, 0.1, 0);
					if (world instanceof class_3218 _level)
						_level.method_14199(class_2398.field_11237, X, Y + (entity.method_17682() / 2), Z, 20, 0.25, 0.25, 0.25, 0.025);
				}
			}
			if (class_1890.method_8225(WolfLoreModEnchantments.TELETOXICATE,
					(sourceentity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037)) != 0) {
				// Runs only when MeleeAttackedGuy differs from the victim, that is when the source
				// matched none of the three types or world was not a class_1937. The attacker must
				// not be the victim, and the victim must not be a class_1321 for which method_6171
				// holds with the attacker. The tracker gate above is not checked here.
				if (!(MeleeAttackedGuy == entity) && !(sourceentity == entity)
						&& !(entity instanceof class_1321 _tamIsTamedBy && sourceentity instanceof class_1309 _livEnt3 && _tamIsTamedBy.method_6171(_livEnt3))) {
					if (sourceentity instanceof class_3222 _player) {
						class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("wolf_lore:ye_olde_looting_sword"));
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
					if (sourceentity instanceof class_1309 _entity)
						_entity.method_23667(class_1268.field_5808, true);
					if (!Happened) {
						Happened = true;
						// Attacker-side feedback: 20 particles at half the attacker's method_17682
						// and the enchantment table sound, with a pitch drawn between 1.8 and 2.
						if (world instanceof class_3218 _level)
							_level.method_14199(class_2398.field_11215, sourceentity.method_23317(), sourceentity.method_23318() + (sourceentity.method_17682() / 2), sourceentity.method_23321(), 20, 0.25, 0.25, 0.25, 0.2);
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(sourceentity.method_23317(), sourceentity.method_23318(), sourceentity.method_23321()),
										class_7923.field_41172.method_10223(new class_2960("block.enchantment_table.use")), class_3419.field_15254, 1.2f,
										(float) class_3532.method_15366(class_5819.method_43047(), 1.8, 2));
							} else {
								_level.method_8486(sourceentity.method_23317(), sourceentity.method_23318(), sourceentity.method_23321(),
										class_7923.field_41172.method_10223(new class_2960("block.enchantment_table.use")), class_3419.field_15254, 1.2f,
										(float) class_3532.method_15366(class_5819.method_43047(), 1.8, 2), false);
							}
						}
					}
					// Each of the two effects is applied only where the victim's level has
					// method_8608 false.
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5899, 80, 0));
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5904, 80, 2));
					if (world instanceof class_3218 _level)
						_level.method_14199(class_2398.field_11234, X, Y + (entity.method_17682() / 2), Z, 5, 0.1, 0.1, 0.1, 0.05);
					{
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(X, Y, Z),
										class_7923.field_41172.method_10223(new class_2960("entity.iron_golem.repair")), class_3419.field_15254, 1.2f, 0.7f);
							} else {
								_level.method_8486(X, Y, Z, class_7923.field_41172.method_10223(new class_2960("entity.iron_golem.repair")), class_3419.field_15254,
										1.2f, 0.7f, false);
							}
						}
					}
					// The closing bursts use the victim position stored before any effect was
					// applied.
					if (world instanceof class_3218 _level)
						_level.method_14199(class_2398.field_11208, X, Y + (entity.method_17682() / 2), Z, 6, 0.35, 0.45, 0.35, 0.3);
					if (world instanceof class_3218 _level)
						_level.method_14199(class_2398.field_11237, X, Y + (entity.method_17682() / 2), Z, 8, 0.35, 0.45, 0.35, 0.15);
				}
			}
		}
	}
}
