/*
 * Defines a heavy spear projectile built on the game's persistent-projectile base. It shows and
 * returns the heavy spear item, and it passes block hits, entity hits and each flight tick to
 * separate mod procedures after the base handling has run. Two static shoot helpers create,
 * configure, spawn and voice the spear: one throws along the shooter's look direction with power,
 * damage and knockback from the caller, and the other aims at a target with fixed values. A spear
 * in the ground is discarded on that same tick.
 */
package net.mcreator.wolflore.entity;

import net.mcreator.wolflore.init.WolfLoreModEntities;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.mcreator.wolflore.procedures.HeavySpearProjectileHitsBlockProcedure;
import net.mcreator.wolflore.procedures.HeavySpearProjectileHitsEntityProcedure;
import net.mcreator.wolflore.procedures.HeavySpearProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class HeavySpearProjectileEntity extends class_1665 implements class_3856 {
	/**
	 * One shared stack serves as both the rendered item and the pickup item, so every spear
	 * returns this same object.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(WolfLoreModItems.HEAVY_SPEAR);

	public HeavySpearProjectileEntity(class_1299<? extends HeavySpearProjectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public HeavySpearProjectileEntity(class_1299<? extends HeavySpearProjectileEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public HeavySpearProjectileEntity(class_1299<? extends HeavySpearProjectileEntity> type, class_1309 entity, class_1937 world) {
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
		// Runs after the base hit effects and lowers the target's stuck-arrow count by one, so the
		// spear cancels the stuck arrow that the base hit adds.
		livingEntity.method_6097(livingEntity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// The procedure runs after the base damage and knockback, and it gets the world, this
		// spear and its owner.
		HeavySpearProjectileHitsEntityProcedure.execute(this.method_37908(), this, this.method_24921());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		HeavySpearProjectileHitsBlockProcedure.execute(this.method_37908(), this.method_24921(), this);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		HeavySpearProjectileWhileProjectileFlyingTickProcedure.execute(this.method_37908(), this.method_24921(), this);
		// The flight procedure still runs on the landing tick, and this check then removes the
		// spear, so it never stays lodged or can be picked up.
		if (field_7588)
			this.method_31472();
	}

	public static HeavySpearProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// With power 1.2 the speed is 2.4, with damage 5 and knockback 1.
		return shoot(world, entity, source, 1.2f, 5, 1);
	}

	public static HeavySpearProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		HeavySpearProjectileEntity entityarrow = new HeavySpearProjectileEntity(WolfLoreModEntities.HEAVY_SPEAR_PROJECTILE, entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1), so power 1.2 gives roughly 1.27 to 1.6.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("item.trident.throw")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static HeavySpearProjectileEntity shoot(class_1309 entity, class_1309 target) {
		HeavySpearProjectileEntity entityarrow = new HeavySpearProjectileEntity(WolfLoreModEntities.HEAVY_SPEAR_PROJECTILE, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Raises the vertical component by 0.2 per block of horizontal distance to arc the throw,
		// so a target 3 and 4 blocks away (distance 5) gets +1.0. The speed is 2.4 with spread 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2.4f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.method_7449(1);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// The pitch uses a fresh random source and has no power term, so it stays within about
		// 0.67 to 1.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("item.trident.throw")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
