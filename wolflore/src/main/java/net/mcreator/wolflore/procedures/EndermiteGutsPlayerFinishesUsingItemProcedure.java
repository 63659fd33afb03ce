/*
 * Applies a class_1293 built from class_1294.field_5903 to a class_1309 entity, ignoring null
 * input and any other entity type.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EndermiteGutsPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Runs only when method_8608 returns false; the second argument works out to 60 * 20 =
		// 1200.
		if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
			_livingEntity.method_6092(new class_1293(class_1294.field_5903, (int) 60 * 20, 2));
	}
}
