// Stand-in for Minecraft 1.20.1 SpawnGroup (class_1311): plain state, only what Wolf Lore calls.
package net.minecraft;

public enum class_1311 {
	field_6302, field_17715
}
