// Stand-in for Minecraft 1.20.1 WorldProperties (class_5217): plain state, only what Wolf Lore calls.
package net.minecraft;

public interface class_5217 {
	class_1928 method_146();

	boolean method_156();

	boolean method_203();
}
