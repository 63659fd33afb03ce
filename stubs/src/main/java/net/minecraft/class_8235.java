// Stand-in for Minecraft 1.20.1 RedstoneView (class_8235): plain state, only what Wolf Lore calls.
package net.minecraft;

public interface class_8235 extends class_1922 {
	boolean method_49803(class_2338 pos);
}
