/*
 * Defines an arrow-based entity that carries the transmutative arm cannon item and is spawned
 * silently, by default with zero speed, damage and knockback. On each tick, after the base update,
 * it passes itself to a despawn procedure and is discarded once it is in the ground. Two shoot
 * helpers build, configure and spawn it, one along the shooter's look direction and one aimed at a
 * target.
 */
package net.mcreator.wolflore.entity;

import net.mcreator.wolflore.init.WolfLoreModEntities;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.mcreator.wolflore.procedures.DespawnProjectileUsageProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

public class TransmutativeArmCannonUsabilityEntity extends class_1665 implements class_3856 {
	/**
	 * One shared stack serves as both the rendered item and the pickup item for every instance.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(WolfLoreModItems.TRANSMUTATIVE_ARM_CANNON);

	public TransmutativeArmCannonUsabilityEntity(class_1299<? extends TransmutativeArmCannonUsabilityEntity> type, class_1937 world) {
		super(type, world);
	}

	public TransmutativeArmCannonUsabilityEntity(class_1299<? extends TransmutativeArmCannonUsabilityEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public TransmutativeArmCannonUsabilityEntity(class_1299<? extends TransmutativeArmCannonUsabilityEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 livingEntity) {
		super.method_7450(livingEntity);
		// Cancels the stuck arrow that the base hit adds, so none is shown on the struck entity.
		livingEntity.method_6097(livingEntity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		DespawnProjectileUsageProcedure.execute(this);
		// The despawn procedure runs before this ground check, including on the tick the entity
		// lands.
		if (field_7588)
			this.method_31472();
	}

	public static TransmutativeArmCannonUsabilityEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Power 0 makes the speed power*2 equal to 0, so by default the entity starts at rest at
		// the shooter, with no damage or knockback.
		return shoot(world, entity, source, 0f, 0, 0);
	}

	public static TransmutativeArmCannonUsabilityEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		TransmutativeArmCannonUsabilityEntity entityarrow = new TransmutativeArmCannonUsabilityEntity(WolfLoreModEntities.TRANSMUTATIVE_ARM_CANNON_USABILITY, entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		// Spawns the entity without playing any throw sound, unlike the heavy spear helpers.
		world.method_8649(entityarrow);
		return entityarrow;
	}

	public static TransmutativeArmCannonUsabilityEntity shoot(class_1309 entity, class_1309 target) {
		TransmutativeArmCannonUsabilityEntity entityarrow = new TransmutativeArmCannonUsabilityEntity(WolfLoreModEntities.TRANSMUTATIVE_ARM_CANNON_USABILITY, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Uses the same arcing aim as the heavy spear's targeted throw, but speed 0 scales the
		// aimed direction to a zero velocity.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 0f, 12.0F);
		entityarrow.method_5803(true);
		// Zero damage and zero knockback are fixed here, whatever the target.
		entityarrow.method_7438(0);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		return entityarrow;
	}
}
