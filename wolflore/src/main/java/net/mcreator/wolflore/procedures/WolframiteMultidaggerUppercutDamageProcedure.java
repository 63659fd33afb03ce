/*
 * Runs at the end of every server world tick through the listener the constructor registers. It
 * drives an uppercut using per-player item cooldowns as timed flags: cooldown 1 marks a rising
 * uppercut, cooldown 4 the fall after it, and cooldown 3 a hover that cancels vertical motion.
 * While a player rises, entities in a cube above their head are damaged and the rising flag is
 * then cleared.
 */
package net.mcreator.wolflore.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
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

public class WolframiteMultidaggerUppercutDamageProcedure {
	public WolframiteMultidaggerUppercutDamageProcedure() {

		ServerTickEvents.END_WORLD_TICK.register(world -> {

			execute(world);
		});
	}
	public static void execute(class_1936 world) {
		class_1297 PlayerInQuestion = null;
		boolean IsThereAPlayer = false;
		for (class_1297 entityiterator : new ArrayList<>(world.method_18456())) {
			if ((entityiterator instanceof class_1657 _plr ? _plr.method_7357().method_7904(WolfLoreModItems.DUMMY_ITEM_COOLDOWN_1) : false)) {
				// At zero or downward speed the fall flag is set and the rising flag is left to
				// expire. While still climbing, the rising flag is renewed to 10 ticks, so it
				// lasts the whole climb plus up to 10 ticks.
				if (entityiterator.method_18798().method_10214() <= 0) {
					if (entityiterator instanceof class_1657 _player)
						_player.method_7357().method_7906(WolfLoreModItems.DUMMY_ITEM_COOLDOWN_4, 10);
				} else {
					if (entityiterator instanceof class_1657 _player)
						_player.method_7357().method_7906(WolfLoreModItems.DUMMY_ITEM_COOLDOWN_1, 10);
					// Only one player is tracked. If several are rising in the same tick, the last
					// one in list order is the one whose hit is resolved below.
					PlayerInQuestion = entityiterator;
					IsThereAPlayer = true;
					if (world instanceof class_3218 _level)
						_level.method_14199(class_2398.field_11227, PlayerInQuestion.method_23317(), PlayerInQuestion.method_23318() + PlayerInQuestion.method_17682() + 1, PlayerInQuestion.method_23321(), 1, 0, 0, 0, 0);
					if (world instanceof class_3218 _level)
						_level.method_14199(class_2398.field_11241, PlayerInQuestion.method_23317(), PlayerInQuestion.method_23318() + PlayerInQuestion.method_17682() + 0.25, PlayerInQuestion.method_23321(), 5, 0.3, 0, 0.3, 0.1);
				}
			}
			if ((entityiterator instanceof class_1657 _plr ? _plr.method_7357().method_7904(WolfLoreModItems.DUMMY_ITEM_COOLDOWN_4) : false)) {
				// This runs right after the rising check, so at the apex (speed 0) the fall flag
				// just set is cleared at once. It survives only once downward speed passes 0.1,
				// and any slowdown, such as landing, ends it.
				if (entityiterator.method_18798().method_10214() < -0.1) {
					if (entityiterator instanceof class_1657 _player)
						_player.method_7357().method_7906(WolfLoreModItems.DUMMY_ITEM_COOLDOWN_4, 10);
				} else {
					if (entityiterator instanceof class_1657 _player)
						_player.method_7357().method_7906(WolfLoreModItems.DUMMY_ITEM_COOLDOWN_4, 0);
				}
			}
			if ((entityiterator instanceof class_1657 _plr ? _plr.method_7357().method_7904(WolfLoreModItems.DUMMY_ITEM_COOLDOWN_3) : false)) {
				// While the hover flag is active, the player gets a 2-tick effect renewed each
				// tick and loses vertical velocity but keeps horizontal motion.
				if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5906, 2, 0, false, false));
				entityiterator.method_18799(new class_243(entityiterator.method_18798().method_10216(), 0, entityiterator.method_18798().method_10215()));
			}
		}
		if (IsThereAPlayer) {
			{
				// The hit zone is centred one block above the top of the player's head and is a
				// 3-block cube.
				final class_243 _center = new class_243(PlayerInQuestion.method_23317(), PlayerInQuestion.method_23318() + PlayerInQuestion.method_17682() + 1, PlayerInQuestion.method_23321());
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
				for (class_1297 entityiterator : _entfound) {
					// Excludes the rising player, tamed entities they own and types in the
					// uppercut ignore tag.
					if (entityiterator != PlayerInQuestion && !(entityiterator instanceof class_1321 _tamIsTamedBy && PlayerInQuestion instanceof class_1309 _livEnt && _tamIsTamedBy.method_6171(_livEnt))
							&& !entityiterator.method_5864().method_20210(class_6862.method_40092(class_7924.field_41266, new class_2960("wolf_lore:wolframite_multidagger_uppercut_ignores")))) {
						entityiterator.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("wolf_lore:wolframite_multidagger_uppercutting"))), PlayerInQuestion), (float) 8);
						// The sound command runs at the target's position, so ~ ~ ~ and
						// distance=..50 are measured from the target. Volume is 0.9 and pitch is
						// random between 0.6 and 0.8.
						if (world instanceof class_3218 _level)
							_level.method_8503().method_3734().method_44252(
									new class_2168(class_2165.field_17395, new class_243(entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321()), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
											_level.method_8503(), null).method_9217(),
									"playsound wolf_lore:item.wolframite_multidagger.uppercut_attack player @a[distance=..50] ~ ~ ~ 0.9 "
											+ (class_3532.method_15366(class_5819.method_43047(), 0.6, 0.8)));
						if (world instanceof class_3218 _level)
							_level.method_14199(class_2398.field_11209, entityiterator.method_23317(), entityiterator.method_23318() + entityiterator.method_17682() / 2, entityiterator.method_23321(), 5, 0.2, 0.2, 0.2, 0.1);
						// The player gets this 2-tick, amplifier-160 effect again for each entity
						// hit.
						if (PlayerInQuestion instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5902, 2, 160, false, false));
						// Clearing the rising flag means the next tick deals no more uppercut
						// damage. In this procedure it also stops the fall flag being set for this
						// jump, because that is only set while the rising flag is active.
						if (PlayerInQuestion instanceof class_1657 _player)
							_player.method_7357().method_7906(WolfLoreModItems.DUMMY_ITEM_COOLDOWN_1, 0);
					}
				}
			}
		}
	}
}
