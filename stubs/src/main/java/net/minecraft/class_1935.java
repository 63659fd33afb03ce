// Stand-in for Minecraft 1.20.1 ItemConvertible (class_1935): plain state, only what Wolf Lore calls.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
