// Stand-in for Minecraft 1.20.1 ParticleEffect (class_2394): plain state, only what Wolf Lore calls.
package net.minecraft;

public interface class_2394 {
}
