/*
 * Hooks every server damage event and acts only when three checks pass: the attacker's held item
 * is WolfLoreModItems.BARK, the item is not blocked by method_7904, and the source matches one of
 * three class_8111 keys. It then plays a bark sound and calls method_7906 on the item. For a wolf
 * victim it grants wolf_lore:homer_wolf; for another victim it grants wolf_lore:forest_mastery if
 * any wolf is in range. Either way it ends by calling BarkAngerWolvesProcedure. Each constructor
 * run adds one more listener.
 */
package net.mcreator.wolflore.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1493;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_238;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class BarkAttackedProcedure {
	public BarkAttackedProcedure() {
		// Reacts to every damage event but never cancels the damage
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null) {
				// The attacker comes from method_5529; if it is null, execute returns at once, so
				// sourceless damage is ignored.
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), damageSource, entity, damageSource.method_5529());
			}
			return true;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1282 damagesource, class_1297 entity, class_1297 sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		boolean PlayedSound = false;
		boolean Advancement = false;
		// All three conditions must hold, and the victim's method_5655 must be false. An attacker
		// that is not a class_1657 skips the method_7904 test entirely.
		if (!entity.method_5655() && (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == WolfLoreModItems.BARK
				&& (!(sourceentity instanceof class_1657 _plrCldCheck4) || !_plrCldCheck4.method_7357().method_7904((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909()))
				&& (damagesource.method_49708(class_8111.field_42320) == true || damagesource.method_49708(class_8111.field_42360) == true || damagesource.method_49708(class_8111.field_42319) == true)) {
			// Runs the playsound text as a command from the attacker's position with the 4 given
			// to class_2168. The method_15366 result for 0.7 and 1.2 is appended as the pitch
			// after volume 0.8, and the sound targets players within 50.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243((sourceentity.method_23317()), (sourceentity.method_23318()), (sourceentity.method_23321())), class_241.field_1340, _level, 4, "",
						class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						("playsound wolf_lore:item.bark.attack neutral @a[distance=..50] ~ ~ ~ 0.8 " + class_3532.method_15366(class_5819.method_43047(), 0.7, 1.2)));
			// First set to 15; a wolf victim gets a second method_7906 call with 60 for the same
			// item.
			if (sourceentity instanceof class_1657 _player)
				_player.method_7357().method_7906((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909(), 15);
			// Types in the wolf_lore:bark_wolf_untargetable tag, and victims without positive
			// method_6032, get only the sound and the 15.
			if (!(entity.method_5864().method_20210(class_6862.method_40092(class_7924.field_41266, new class_2960("wolf_lore:bark_wolf_untargetable")))) && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) > 0)) {
				if (entity instanceof class_1493) {
					if (sourceentity instanceof class_3222 _player) {
						class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("wolf_lore:homer_wolf"));
						class_167 _ap = _player.method_14236().method_12882(_adv);
						// Awards every criterion name from method_731 unless method_740 already
						// reports completion.
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
					// Points the hit wolf at its attacker, whereas BarkAngerWolvesProcedure then
					// points the other wolves at the hit wolf.
					if (entity instanceof class_1308 _entity && sourceentity instanceof class_1309 _ent) {
						_entity.method_5980(_ent);
					}
					if (sourceentity instanceof class_1657 _player)
						_player.method_7357().method_7906((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909(), 60);
					BarkAngerWolvesProcedure.execute(world, x, y, z, entity, sourceentity);
				} else {
					{
						class_243 _center = new class_243(x, y, z);
						// This uses the same 32.5 box as BarkAngerWolvesProcedure, and the grant
						// repeats for each class_1493 found, so one wolf in range is enough.
						List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(32.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
						for (class_1297 entityiterator : _entfound) {
							if ((entityiterator instanceof class_1493) && (sourceentity instanceof class_3222 _player)) {
								class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("wolf_lore:forest_mastery"));
								class_167 _ap = _player.method_14236().method_12882(_adv);
								if (!_ap.method_740()) {
									for (String criteria : _ap.method_731())
										_player.method_14236().method_12878(_adv, criteria);
								}
							}
						}
					}
					BarkAngerWolvesProcedure.execute(world, x, y, z, entity, sourceentity);
				}
			}
		}
	}
}
