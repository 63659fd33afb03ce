/*
 * Runs WerewrathExplodeProcedure at the same coordinates, but only when world is a class_1937
 * whose method_49803 check passes for the block position built from x, y and z.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class WerewrathNeighbourBlockChangesProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Worlds that are not class_1937 fail the pattern match and never reach the explode call.
		if (world instanceof class_1937 _level && _level.method_49803(class_2338.method_49637(x, y, z))) {
			WerewrathExplodeProcedure.execute(world, x, y, z);
		}
	}
}
