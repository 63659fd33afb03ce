/*
 * Each call checks for any class_1493 entity in a box 64 blocks wide around the given entity. If
 * one is there, the entity gets two 20-tick status effects at amplifier 0 on the server side, so
 * they lapse one second after calls stop finding a match.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1493;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class EnhancedSilvodiumHelmetTickProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		double y = 0;
		double z = 0;
		double x = 0;
		// The box size is a full width, so 64 reaches 32 blocks each way; only whether the list is
		// empty matters.
		if (!world.method_8390(class_1493.class, class_238.method_30048(new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), 64, 64, 64), e -> true).isEmpty()) {
			if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
				_livingEntity.method_6092(new class_1293(class_1294.field_5910, 20, 0));
			if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
				_livingEntity.method_6092(new class_1293(class_1294.field_5904, 20, 0));
		}
	}
}
