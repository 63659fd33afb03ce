// Stand-in for Minecraft 1.20.1 PersistentProjectileEntity (class_1665): plain state, only what Wolf Lore calls.
package net.minecraft;

/**
 * Arrow-like projectile that each tick casts a ray along its velocity, hits the nearest entity it
 * crosses or sticks in the first block, and otherwise moves on under gravity and drag.
 */
public abstract class class_1665 extends class_1676 {
	public boolean field_7588;
	public class_1666 field_7572 = class_1666.field_7592;
	public double damage = 2.0;
	public int punch;
	public boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		method_7432(owner);
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	/** Moves by the velocity, hitting the first entity box (from where it stands at the start of the tick) or solid block on the way; gravity and drag as an arrow's. */
	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7588 || removed)
			return;
		class_243 from = getPos(), to = from.method_1019(velocity);
		class_3965 blockHit = world.method_17742(new class_3959(from, to, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
		if (blockHit.getType() != class_239.class_240.field_1333)
			to = blockHit.method_17784();
		class_1297 target = null;
		for (class_1297 e : world.entities.toArray(new class_1297[0]))
			if (e != this && e != owner && !(e instanceof class_1542) && !(e instanceof class_1676) && !e.removed
					&& e.method_5829().method_1014(0.3).intersectsSegment(from, to) && (target == null || e.method_5707(from) < target.method_5707(from)))
				target = e;
		if (target != null) {
			method_7454(new class_3966(target));
			return;
		}
		if (blockHit.getType() != class_239.class_240.field_1333) {
			class_243 at = blockHit.method_17784();
			setPosition(at.field_1352, at.field_1351, at.field_1350);
			method_24920(blockHit);
			return;
		}
		setPosition(to.field_1352, to.field_1351, to.field_1350);
		// Drag here is 0.99 even in water, unlike the game, where an arrow slows far more while
		// submerged.
		velocity = velocity.method_1021(0.99).method_1019(new class_243(0, -0.05, 0));
		if (y < world.getBottomY() - 64)
			method_31472();
	}

	@Override
	public void method_7454(class_3966 hit) {
		class_1297 target = hit.method_17782();
		// The critical flag is never read here, unlike the game, which adds a random bonus to a
		// critical arrow's damage.
		int amount = (int) Math.ceil(Math.max(velocity.length() * damage, 0.0));
		class_1282 source = new class_8109(world.method_30349()).method_48803(this, owner == null ? this : owner);
		if (target.method_5643(source, amount)) {
			if (target instanceof class_1309 living) {
				living.method_6097(living.method_6022() + 1);
				double horizontal = Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1350 * velocity.field_1350);
				if (punch > 0 && horizontal > 0)
					living.method_18799(living.method_18798().method_1019(new class_243(velocity.field_1352 / horizontal * punch * 0.6, 0.1, velocity.field_1350 / horizontal * punch * 0.6)));
				method_7450(living);
			}
			method_31472();
		} else {
			velocity = velocity.method_1021(-0.1);
		}
	}

	@Override
	public void method_24920(class_3965 hit) {
		field_7588 = true;
		velocity = class_243.ZERO;
	}

	public enum class_1666 {
		field_7592, field_7593, field_7594
	}
}
