// Stand-in for Minecraft 1.20.1 CommandOutput (class_2165): plain state, only what Wolf Lore calls.
package net.minecraft;

public interface class_2165 {
	class_2165 field_17395 = new class_2165() {
	};
}
