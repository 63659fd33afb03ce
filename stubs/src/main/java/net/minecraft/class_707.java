// Stand-in for Minecraft 1.20.1 ParticleFactory (class_707): plain state, only what Wolf Lore calls.
package net.minecraft;

public interface class_707<T extends class_2394> {
	class_703 method_3090(T type, class_638 world, double x, double y, double z, double vx, double vy, double vz);
}
