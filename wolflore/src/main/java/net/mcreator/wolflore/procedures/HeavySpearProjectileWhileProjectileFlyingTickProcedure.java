/*
 * Hands a projectile off to HeavySpearProjectileHitsBlockProcedure, with the same arguments, once
 * the method_23318 value of immediatesourceentity drops below a cutoff that depends on the
 * dimension key of its level.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class HeavySpearProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1297 immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The cutoff is -64 in the class_1937.field_25179 dimension and 0 in any other, so a value
		// of -10 starts the handoff elsewhere but not here.
		if (immediatesourceentity.method_37908().method_27983() == class_1937.field_25179) {
			if (immediatesourceentity.method_23318() < -64) {
				HeavySpearProjectileHitsBlockProcedure.execute(world, entity, immediatesourceentity);
			}
		} else {
			if (immediatesourceentity.method_23318() < 0) {
				HeavySpearProjectileHitsBlockProcedure.execute(world, entity, immediatesourceentity);
			}
		}
	}
}
