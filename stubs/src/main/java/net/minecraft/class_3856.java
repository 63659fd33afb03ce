// Stand-in for Minecraft 1.20.1 FlyingItemEntity (class_3856): plain state, only what Wolf Lore calls.
package net.minecraft;

public interface class_3856 {
	class_1799 method_7495();
}
