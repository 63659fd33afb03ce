// Stand-in for Minecraft 1.20.1 ShapeContext (class_3726): plain state, only what Wolf Lore calls.
package net.minecraft;

public interface class_3726 {
}
