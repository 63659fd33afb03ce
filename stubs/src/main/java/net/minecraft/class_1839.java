// Stand-in for Minecraft 1.20.1 UseAction (class_1839): plain state, only what Wolf Lore calls.
package net.minecraft;

public enum class_1839 {
	field_8952, field_8950, field_8946, field_8949, field_8953, field_8951
}
