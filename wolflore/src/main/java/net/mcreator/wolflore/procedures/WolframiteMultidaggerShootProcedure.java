/*
 * Acts on the mode tag and the ticks the item has been in use, but only when the entity is not
 * sneaking. Mode 0 only sets a 60-tick cooldown. From 12 ticks up, mode 1 dashes along the look
 * direction and calls WolframiteMultidaggerThrustDamageProcedure, while mode 2 launches the entity
 * upward. Modes 1 and 2 each play a sound and start a cooldown on a dummy item, which runs apart
 * from the dagger's own cooldown. Below 12 ticks, modes 1 and 2 do nothing.
 */
package net.mcreator.wolflore.procedures;

import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class WolframiteMultidaggerShootProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		class_1799 ItemSaved = class_1799.field_8037;
		double ItemAmountSaved = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		if (!entity.method_5715()) {
			if (itemstack.method_7948().method_10574("wolf_lore_wolframite_multidagger_mode") == 0) {
				// Mode 0 gets its cooldown from 5 ticks of use, and the branch below repeats it
				// from 12 ticks with the same 60 ticks.
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6048() : 0) >= 5) {
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_7906(itemstack.method_7909(), 60);
				}
			}
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6048() : 0) >= 12) {
				if (itemstack.method_7948().method_10574("wolf_lore_wolframite_multidagger_mode") == 0) {
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_7906(itemstack.method_7909(), 60);
				} else if (itemstack.method_7948().method_10574("wolf_lore_wolframite_multidagger_mode") == 1) {
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_7906(itemstack.method_7909(), 80);
					// This checks the block 0.1 below the feet. When the check passes, the dash is
					// 8 times the look vector's horizontal parts, otherwise 3 times. Example:
					// looking level and due east gives an X velocity of 8 or 3.
					if (world.method_8320(class_2338.method_49637(entity.method_23317(), entity.method_23318() - 0.1, entity.method_23321())).method_26225()) {
						// Vertical velocity is halved, not replaced, so the dash keeps part of any
						// jump or fall.
						entity.method_18799(new class_243((entity.method_5720().field_1352 * 8), entity.method_18798().method_10214() / 2, (entity.method_5720().field_1350 * 8)));
					} else {
						entity.method_18799(new class_243((entity.method_5720().field_1352 * 3), entity.method_18798().method_10214() / 2, (entity.method_5720().field_1350 * 3)));
					}
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_241.field_1340, _level, 4, "",
								class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								("playsound wolf_lore:item.wolframite_multidagger.thrust player @a[distance=..50] ~ ~ ~ 2.5 " + class_3532.method_15366(class_5819.method_43047(), 0.95, 1.05)));
					WolframiteMultidaggerThrustDamageProcedure.execute(world, entity);
					// This 5-tick dummy cooldown is set after the damage call and runs separately
					// from the dagger's 80-tick cooldown.
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_7906(WolfLoreModItems.DUMMY_ITEM_COOLDOWN_3, 5);
				} else if (itemstack.method_7948().method_10574("wolf_lore_wolframite_multidagger_mode") == 2) {
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_7906(itemstack.method_7909(), 20);
					// Vertical velocity is set to 1.75 while horizontal motion is kept as it is.
					entity.method_18799(new class_243(entity.method_18798().method_10216(), 1.75, entity.method_18798().method_10215()));
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_7906(WolfLoreModItems.DUMMY_ITEM_COOLDOWN_1, 10);
					// The uppercut sound plays louder, at 1.25, with a random pitch from 0.95 to
					// 1.15.
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_241.field_1340, _level, 4, "",
								class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								("playsound wolf_lore:item.wolframite_multidagger.uppercut player @a[distance=..50] ~ ~ ~ 1.25 " + class_3532.method_15366(class_5819.method_43047(), 0.95, 1.15)));
				}
			}
		}
	}
}
