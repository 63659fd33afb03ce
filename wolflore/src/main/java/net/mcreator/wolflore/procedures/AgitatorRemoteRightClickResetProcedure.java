/*
 * Clears a remote by setting the flag to false and the three stored coordinates to zero, then
 * plays a splash-potion break sound at the holder. The dimension string stays in the tag. The
 * shown readers check the set flag before using it.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class AgitatorRemoteRightClickResetProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		double LookX = 0.0;
		double LookY = 0.0;
		double LookZ = 0.0;
		itemstack.method_7948().method_10556("wolflore_agitator_remote_set", false);
		itemstack.method_7948().method_10549("wolflore_agitator_remote_setto_x", 0);
		itemstack.method_7948().method_10549("wolflore_agitator_remote_setto_y", 0);
		itemstack.method_7948().method_10549("wolflore_agitator_remote_setto_z", 0);
		// Only real worlds can play sounds, so other world accessors get the tag reset but no
		// sound.
		if (world instanceof class_1937 _level) {
			// The server side plays the sound with no excluded player. The client branch plays it
			// locally without distance delay, with volume 0.5 and pitch 1.2.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_10223(new class_2960("entity.splash_potion.break")), class_3419.field_15248, 0.5F, 1.2F);
			} else {
				_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.splash_potion.break")), class_3419.field_15248, 0.5F, 1.2F, false);
			}
		}
	}
}
