/*
 * Adds a mace-like bonus hit. The constructor hooks a check into the server's allow-damage event.
 * When a player holding the wolframite multidagger strikes while their fall flag (item cooldown 4,
 * set by the uppercut tick procedure) is active, the target takes 10 extra damage with sound and
 * particles. The player's fall distance is also reset.
 */
package net.mcreator.wolflore.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class WolframiteMultidaggerUppercutFallHitMaceProcedure {
	public WolframiteMultidaggerUppercutFallHitMaceProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, damageamount) -> {
			if (entity != null) {
				execute(entity.method_37908(), damagesource, entity, damagesource.method_5529());
			}
			// Always returns true, so the listener never cancels the original damage and only adds
			// effects.
			return true;
		});
	}
	public static void execute(class_1936 world, class_1282 damagesource, class_1297 entity, class_1297 sourceentity) {
		// Damage with no attacking entity is ignored.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		boolean PlayedSound = false;
		boolean Advancement = false;
		boolean ONCE = false;
		// The first target check must be false, the attacker's main-hand item must be the
		// multidagger, the attacker must be a player with the fall flag active, and the source
		// must be one of three listed damage types.
		if (!entity.method_5655() && ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == WolfLoreModItems.WOLFRAMITE_MULTIDAGGER && sourceentity instanceof class_1657 _plr
				? _plr.method_7357().method_7904(WolfLoreModItems.DUMMY_ITEM_COOLDOWN_4)
				: false) && (damagesource.method_49708(class_8111.field_42320) || damagesource.method_49708(class_8111.field_42360) || damagesource.method_49708(class_8111.field_42319))) {
			// Cuts the fall distance the attacker built up during the drop to almost nothing.
			sourceentity.field_6017 = (float) 0.001;
			for (int index0 = 0; index0 < (int) (64); index0++) {
				if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5902, 2, 20, false, false));
			}
			// Plays at the target, audible to players within 50 blocks, at volume 1.4 and a random
			// pitch from 1 to 1.15.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"playsound wolf_lore:item.wolframite_multidagger.uppercut_mace player @a[distance=..50] ~ ~ ~ 1.4 " + (class_3532.method_15366(class_5819.method_43047(), 1, 1.15)));
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11209, entity.method_23317(), entity.method_23318() + entity.method_17682() / 2, entity.method_23321(), 16, 0.25, 0.25, 0.25, 0);
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11237, entity.method_23317(), entity.method_23318() + entity.method_17682() / 2, entity.method_23321(), 32, 0.275, 0.32, 0.275, 0.1);
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11208, entity.method_23317(), entity.method_23318() + entity.method_17682() / 2, entity.method_23321(), 32, 0.275, 0.32, 0.275, 0.4);
			// The fall flag is cleared before the extra damage. When that damage re-enters this
			// listener, the cooldown check fails, so no further bonus hit chains and each fall
			// gives at most one.
			if (sourceentity instanceof class_1657 _player)
				_player.method_7357().method_7906(WolfLoreModItems.DUMMY_ITEM_COOLDOWN_4, 0);
			// Deals 10 extra damage of the macelike type, credited to the attacker.
			entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("wolf_lore:wolframite_multidagger_macelike"))), sourceentity), (float) 10);
		}
	}
}
