/*
 * With a 10% chance, and only when the LIQUIDIZED_CRYSTAL_BREAKS game rule is on, drops the
 * block's items through class_2248.method_9610 and then removes the block at x, y, z.
 */
package net.mcreator.wolflore.procedures;

import net.mcreator.wolflore.init.WolfLoreModGameRules;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class SuspiciousGoopBreaksProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (Math.random() < 0.1 && world.method_8401().method_146().method_8355(WolfLoreModGameRules.LIQUIDIZED_CRYSTAL_BREAKS)) {
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x + 0.5, y + 0.5, z + 0.5), null);
			// The false argument keeps method_22352 from dropping items a second time, since
			// method_9610 already did.
			world.method_22352(_pos, false);
		}
	}
}
