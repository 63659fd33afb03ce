/*
 * Plays a quiet netherite step sound at an entity's position when it is a player whose cooldown on
 * the given stack's item is running; in every other case nothing happens.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class CooldownSoundEffectsProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _plrCldCheck2 && _plrCldCheck2.method_7357().method_7904(itemstack.method_7909())) {
			if (world instanceof class_1937 _level) {
				// On the server the sound goes out with no excluded player, so nearby clients hear
				// it; on a client it plays only locally. Both use volume 0.25 and pitch 0.9.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
							class_7923.field_41172.method_10223(new class_2960("block.netherite_block.step")), class_3419.field_15248, 0.25F, 0.9F);
				} else {
					_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("block.netherite_block.step")), class_3419.field_15248, 0.25F, 0.9F,
							false);
				}
			}
		}
	}
}
