// Stand-in for Minecraft 1.20.1 WorldView (class_4538): plain state, only what Wolf Lore calls.
package net.minecraft;

public interface class_4538 extends class_1922 {
	boolean method_22348(class_2338 pos);

	class_5455 method_30349();

	boolean method_8608();
}
