// Stand-in for Minecraft 1.20.1 EntityData (class_1315): plain state, only what Wolf Lore calls.
package net.minecraft;

public interface class_1315 {
}
