/*
 * Removes the given entity from the world on the logical server only; a null entity or a
 * client-side world leaves it in place.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1297;

public class DespawnProjectileUsageProcedure {
	public static void execute(class_1297 immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.method_37908().method_8608())
			immediatesourceentity.method_31472();
	}
}
