// Stand-in for Minecraft 1.20.1 ItemEntity (class_1542): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_1542 extends class_1297 {
	public class_1799 stack = class_1799.field_8037;
	public int pickupDelay;
	public int health = 5;

	class_1542(class_1299<class_1542> type, class_1937 world) {
		super(type, world);
	}

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(class_1299.field_6052, world);
		setPosition(x, y, z);
		this.stack = stack;
	}

	public class_1799 method_6983() {
		return stack;
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	/** Damage wears the item's health down; at none left the item is destroyed. */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (world.method_8608())
			return false;
		health = (int) (health - amount);
		if (health <= 0)
			method_31472();
		return true;
	}

	/** Ticks the delay down; with none left, a player touching the item picks it up. */
	@Override
	public void method_5773() {
		super.method_5773();
		if (pickupDelay > 0) {
			pickupDelay--;
			return;
		}
		for (class_1657 player : world.method_18456())
			if (!player.isDead() && player.method_5829().method_1014(1).intersects(method_5829()) && player.method_31548().method_7394(stack)) {
				method_31472();
				return;
			}
	}
}
