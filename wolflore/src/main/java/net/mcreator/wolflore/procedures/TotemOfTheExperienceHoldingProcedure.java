/*
 * Applies a class_1293 built from class_1294.field_5907 with 10 and 1 to a class_1309 whose
 * method_6047 or method_6079 stack holds the same item as itemstack, only when its world's
 * method_8608 is false.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class TotemOfTheExperienceHoldingProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Entities that are not class_1309 are compared against class_1799.field_8037 instead.
		if (itemstack.method_7909() == (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909()
				|| itemstack.method_7909() == (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909()) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 10, 1, false, false));
		}
	}
}
