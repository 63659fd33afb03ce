/*
 * Holds three entity types that stay null until load() builds and registers them under the
 * wolf_lore namespace. All three use one builder setup, the same spawn group, 0.5f by 0.5f, 64 and
 * 1, and differ only in name and constructor; register passes the name to the builder and returns
 * what the registry call gives back.
 */
package net.mcreator.wolflore.init;

import net.mcreator.wolflore.entity.HeavySpearProjectileEntity;
import net.mcreator.wolflore.entity.TransmutativeArmCannonUsabilityEntity;
import net.mcreator.wolflore.entity.WolframiteMultidaggerUsabilityEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WolfLoreModEntities {
	public static class_1299<HeavySpearProjectileEntity> HEAVY_SPEAR_PROJECTILE;
	public static class_1299<WolframiteMultidaggerUsabilityEntity> WOLFRAMITE_MULTIDAGGER_USABILITY;
	public static class_1299<TransmutativeArmCannonUsabilityEntity> TRANSMUTATIVE_ARM_CANNON_USABILITY;

	public static void load() {
		HEAVY_SPEAR_PROJECTILE = register("heavy_spear_projectile",
				class_1299.class_1300.<HeavySpearProjectileEntity>method_5903(HeavySpearProjectileEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f).method_27299(64).method_27300(1));
		WOLFRAMITE_MULTIDAGGER_USABILITY = register("wolframite_multidagger_usability",
				class_1299.class_1300.<WolframiteMultidaggerUsabilityEntity>method_5903(WolframiteMultidaggerUsabilityEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f).method_27299(64).method_27300(1));
		TRANSMUTATIVE_ARM_CANNON_USABILITY = register("transmutative_arm_cannon_usability",
				class_1299.class_1300.<TransmutativeArmCannonUsabilityEntity>method_5903(TransmutativeArmCannonUsabilityEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f).method_27299(64).method_27300(1));
	}

	private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_1300<T> builder) {
		// The same name feeds both the builder's method_5905 and the id, so heavy_spear_projectile
		// becomes wolf_lore:heavy_spear_projectile.
		return class_2378.method_10230(class_7923.field_41177, new class_2960("wolf_lore", name), builder.method_5905(name));
	}
}
