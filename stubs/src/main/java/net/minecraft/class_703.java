// Stand-in for Minecraft 1.20.1 Particle (class_703): plain state, only what Wolf Lore calls.
package net.minecraft;

public abstract class class_703 {
	protected final class_638 world;
	protected double x, y, z;
	protected int field_3847;

	protected class_703(class_638 world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract class_3999 method_18122();
}
