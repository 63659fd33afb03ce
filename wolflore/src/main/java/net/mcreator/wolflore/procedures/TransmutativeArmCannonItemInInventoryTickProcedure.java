/*
 * Runs each inventory tick and plays arm-cannon effects only while the entity's method_6030 stack
 * is this item and it is held in the main or off hand. Timing comes from method_6048 compared by
 * exact value. At 1 it plays a charge sound, and at 18 it spawns one particle and plays a ready
 * sound. Sounds are issued as server playsound commands to players within 50 blocks, so nothing
 * happens in a non-server world.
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

public class TransmutativeArmCannonItemInInventoryTickProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// All three item lookups fall back to the empty stack for non-living entities, so only
		// living entities pass.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6030() : class_1799.field_8037).method_7909() == itemstack.method_7909()
				&& (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == itemstack.method_7909())
				|| ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == itemstack.method_7909())))) {
			// Exact equality means each effect fires on a single tick; non-living entities read 0
			// and match neither branch.
			if ((entity instanceof class_1309 _ent ? _ent.method_6048() : 0) == 1) {
				// The same playsound command is issued twice on that one tick.
				for (int index0 = 0; index0 < 2; index0++) {
					if (world instanceof class_3218 _level) {
						// The command source sits at the entity's position with permission level
						// 4, so ~ ~ ~ resolves there; volume 1.5, pitch 0.7.
						_level.method_8503().method_3734()
								.method_44252(new class_2168(class_2165.field_17395, new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_241.field_1340, _level, 4, "",
												class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
										("playsound wolf_lore:item.arm_cannon.charge player @a[distance=..50] ~ ~ ~ 1.5 0.7"));
					}
				}
			} else if ((entity instanceof class_1309 _ent ? _ent.method_6048() : 0) == 18) {
				// Puff of particles just in front of the entity's view direction
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_17909, entity.method_23317() + entity.method_5720().field_1352, entity.method_23318() + entity.method_17682() / 1.75 + entity.method_5720().field_1351,
							entity.method_23321() + entity.method_5720().field_1350, 1, 0, 0, 0, 0);
				// The ready sound is also sent twice, at volume 1.1 and pitch 1.
				for (int index1 = 0; index1 < 2; index1++) {
					if (world instanceof class_3218 _level) {
						_level.method_8503().method_3734()
								.method_44252(new class_2168(class_2165.field_17395, new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_241.field_1340, _level, 4, "",
												class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
										("playsound wolf_lore:item.arm_cannon.ready player @a[distance=..50] ~ ~ ~ 1.1 1"));
					}
				}
			}
		}
	}
}
