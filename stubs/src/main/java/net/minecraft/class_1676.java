// Stand-in for Minecraft 1.20.1 ProjectileEntity (class_1676): plain state, only what Wolf Lore calls.
package net.minecraft;

/**
 * Keeps a projectile's owner and sets its velocity and facing, but ignores divergence, which the
 * game uses to add random spread.
 */
public abstract class class_1676 extends class_1297 {
	public class_1297 owner;

	protected class_1676(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1297 method_24921() {
		return owner;
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double len = Math.sqrt(x * x + y * y + z * z);
		class_243 v = len == 0 ? class_243.ZERO : new class_243(x / len, y / len, z / len).method_1021(speed);
		method_18799(v);
		double h = Math.sqrt(v.field_1352 * v.field_1352 + v.field_1350 * v.field_1350);
		this.yaw = (float) Math.toDegrees(Math.atan2(v.field_1352, v.field_1350));
		this.pitch = (float) Math.toDegrees(Math.atan2(v.field_1351, h));
	}

	public void method_7454(class_3966 hit) {
	}

	public void method_24920(class_3965 hit) {
	}
}
