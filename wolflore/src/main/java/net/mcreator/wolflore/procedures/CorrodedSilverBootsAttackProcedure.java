/*
 * Turns a qualifying hit on the wearer of the corroded silver boots into a slam around them. An
 * allow-damage listener registered by the constructor passes every damage event to execute and
 * always returns true, so the wearer still takes the original damage. The slam needs three things:
 * the boots on the feet, a wearer who is sneaking or is not a player, and damage of the single
 * checked type. execute then shows a particle and plays an explosion sound, damages and affects
 * every other entity within 2.5 blocks, grants an advancement and gives the wearer a one-tick
 * effect.
 */
package net.mcreator.wolflore.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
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
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class CorrodedSilverBootsAttackProcedure {
	public CorrodedSilverBootsAttackProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register(((entity, damagesource, amount) -> {
			if (entity != null)
				execute(entity.method_37908(), damagesource, entity);

			return true;
		}));
	}

	public static void execute(class_1936 world, class_1282 damagesource, class_1297 entity) {
		if (damagesource == null || entity == null)
			return;
		double y = 0;
		double z = 0;
		double x = 0;
		// Non-living entities fall back to the empty stack and never match. Unlike the other
		// equipment here, no cooldown is checked or set.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == WolfLoreModItems.CORRODED_SILVER_BOOTS
				&& (entity.method_5715() || !(entity instanceof class_1657)) && damagesource.method_49708(class_8111.field_42345)) {
			x = entity.method_23317();
			y = entity.method_23318();
			z = entity.method_23321();
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_17909, x, y, z, 1, 0, 0, 0, 1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")), class_3419.field_15254, 0.75F, 1.3F);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.generic.explode")), class_3419.field_15254, 0.75F, 1.3F, false);
				}
			}
			{
				class_243 _center = new class_243(x, y, z);
				// A zero-size box at the wearer's position, grown by 2.5 in every direction, gives
				// a 5-block cube; the hits are dealt nearest first by squared distance.
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
						.collect(Collectors.toList());
				for (class_1297 entityiterator : _entfound) {
					// The wearer lies inside its own box and is skipped by identity.
					if (!(entity == entityiterator)) {
						// Each entity takes 8 damage of the custom boots type credited to the
						// wearer; that type is not the one checked above, so hits on other boot
						// wearers do not set off a chain. Only living entities also get the
						// 160-tick effect at amplifier 7.
						entityiterator.method_5643(new class_1282(
								world.method_30349().method_30530(class_7924.field_42534)
										.method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("wolf_lore:corroded_silver_boots_fall"))), entity), 8);
						if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5903, 160, 7));
					}
				}
			}
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("wolf_lore:boots_of_slamming"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
			// One tick at amplifier 2, with the ambient and particle flags off.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 1, 2, false, false));
		}
	}
}
