/*
 * Plays effects for an entity whose method_5715 check is false, keyed to the tick count returned
 * by method_6048. Once the count reaches 12, particles appear at the entity on every call. At
 * exactly 3 a start sound plays, and at exactly 12 a ready sound plays and one particle appears
 * ahead of the entity. Every effect needs the world to be a class_3218; on any other world nothing
 * happens.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class WolframiteDaggerExtraWaitingProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		class_1799 ItemSaved = class_1799.field_8037;
		double ItemAmountSaved = 0;
		boolean ONCE = false;
		if (!entity.method_5715()) {
			// Entities that aren't class_1309 count as 0, so they never reach 12; from 12 on,
			// three particles spawn at 0.1 spread on each call.
			if ((entity instanceof class_1309 _entUseTicks1 ? _entUseTicks1.method_6048() : 0) >= 12) {
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_11215, entity.method_23317(), entity.method_23318() + entity.method_17682() / 2.25, entity.method_23321(), (int) 3, 0.1, 0.1, 0.1, 1);
			}
			// Because of the else-if, each sound fires only on a call where the count equals
			// exactly 3 or exactly 12.
			if ((entity instanceof class_1309 _entUseTicks7 ? _entUseTicks7.method_6048() : 0) == 3) {
				// The command source sits at the entity's coordinates with level 4, so ~ ~ ~ and
				// the 50-block @a range are measured from the entity.
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							"playsound wolf_lore:item.wolframite_multidagger.use_start player @a[distance=..50] ~ ~ ~ 0.7 1.2");
			} else if ((entity instanceof class_1309 _entUseTicks12 ? _entUseTicks12.method_6048() : 0) == 12) {
				if (world instanceof class_3218 _level)
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							"playsound wolf_lore:item.wolframite_multidagger.use_ready player @a[distance=..50] ~ ~ ~ 1 1.2");
				// The y offset is two thirds of the height, so height 1.8 gives y+1.2, plus half
				// the method_5720 vector's y.
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_17909, entity.method_23317() + entity.method_5720().field_1352 / 2, entity.method_23318() + entity.method_17682() / 1.5 + entity.method_5720().field_1351 / 2, entity.method_23321() + entity.method_5720().field_1350 / 2, (int) 1,
							0.0, 0.0, 0.0, 0);
			}
		}
	}
}
