/*
 * Handles a heavy spear projectile hitting a block. On a class_3218 world it spawns a HEAVY_SPEAR
 * item entity at the projectile's coordinates with 10 passed to method_6982. Where method_8608 is
 * false, it then calls method_31472 on the projectile.
 */
package net.mcreator.wolflore.procedures;

import net.mcreator.wolflore.init.WolfLoreModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class HeavySpearProjectileHitsBlockProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1297 immediatesourceentity) {
		// A null projectile returns before anything is spawned or removed.
		if (immediatesourceentity == null)
			return;
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, immediatesourceentity.method_23317(),
					immediatesourceentity.method_23318(), immediatesourceentity.method_23321(), new class_1799(WolfLoreModItems.HEAVY_SPEAR));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (!immediatesourceentity.method_37908().method_8608())
			immediatesourceentity.method_31472();
	}
}
