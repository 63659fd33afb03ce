// Stand-in for Minecraft 1.20.1 Entity (class_1297): plain state, only what Wolf Lore calls.
package net.minecraft;

import java.util.List;
import java.util.UUID;

public abstract class class_1297 {
	public final class_1299<?> type;
	public class_1937 world;
	public UUID uuid = UUID.randomUUID();
	public double x, y, z;
	public float yaw, pitch;
	public class_243 velocity = class_243.ZERO;
	public float field_6017;
	public int frozenTicks;
	public int field_6008;
	public boolean sneaking;
	/** Entities stand where they are put unless a test says they are in the air. */
	public boolean onGround = true;
	public boolean invulnerable;
	public boolean silent;
	public boolean removed;
	public int age;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 getPos() {
		return new class_243(x, y, z);
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void method_5859(double x, double y, double z) {
		setPosition(x, y, z);
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public float getWidth() {
		return type.width;
	}

	public float method_17682() {
		return type.height;
	}

	public float method_5751() {
		return method_17682() * 0.85F;
	}

	public class_238 method_5829() {
		double w = getWidth() / 2;
		return new class_238(x - w, y, z - w, x + w, y + method_17682(), z + w);
	}

	/**
	 * Ignores tickDelta, as does method_5828; Minecraft interpolates from the previous tick's
	 * position and rotation.
	 */
	public class_243 method_5836(float tickDelta) {
		return new class_243(x, y + method_5751(), z);
	}

	public class_243 method_5828(float tickDelta) {
		return method_5720();
	}

	public class_243 method_5720() {
		double pitchRad = Math.toRadians(pitch), yawRad = Math.toRadians(-yaw);
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	/**
	 * Angles stay unwrapped, so yaw spans about -270 to 90: dx -1 with dz just under 0 gives about
	 * -270; Minecraft wraps to -180..180.
	 */
	public void method_5702(class_2183.class_2184 anchor, class_243 target) {
		class_243 from = anchor == class_2183.class_2184.field_9851 ? method_5836(1) : getPos();
		double dx = target.field_1352 - from.field_1352, dy = target.field_1351 - from.field_1351, dz = target.field_1350 - from.field_1350;
		this.pitch = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		this.yaw = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
	}

	public double method_5649(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double method_5707(class_243 v) {
		return method_5649(v.field_1352, v.field_1351, v.field_1350);
	}

	/**
	 * Looks only at the block holding the feet position; Minecraft scans fluid over the whole
	 * bounding box.
	 */
	public boolean isTouchingWater() {
		return world.method_8320(method_24515()).method_26204() instanceof class_2404;
	}

	public boolean method_5637() {
		return isTouchingWater() || world.method_8401().method_156() && world.method_22348(method_24515());
	}

	public boolean method_5715() {
		return sneaking;
	}

	public boolean method_5655() {
		return invulnerable;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public int method_32312() {
		return frozenTicks;
	}

	public void method_32317(int frozenTicks) {
		this.frozenTicks = frozenTicks;
	}

	public Iterable<class_1799> method_5661() {
		return List.of();
	}

	public class_5819 method_6051() {
		return world.method_8409();
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_31472() {
		removed = true;
		world.entities.remove(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	/**
	 * Only counts age; Minecraft's base tick also handles fire and fluid state.
	 */
	public void method_5773() {
		age++;
	}

	public String toString() {
		return getClass().getSimpleName() + "[" + x + ", " + y + ", " + z + "]";
	}
}
