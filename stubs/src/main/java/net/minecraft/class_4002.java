// Stand-in for Minecraft 1.20.1 SpriteProvider (class_4002): plain state, only what Wolf Lore calls.
package net.minecraft;

public interface class_4002 {
}
