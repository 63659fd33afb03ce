// Stand-in for Minecraft 1.20.1 TooltipContext (class_1836): plain state, only what Wolf Lore calls.
package net.minecraft;

public interface class_1836 {
	class_1836 field_41070 = new class_1836() {
	};
}
