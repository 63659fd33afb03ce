// Stand-in for Minecraft 1.20.1 SpawnReason (class_3730): plain state, only what Wolf Lore calls.
package net.minecraft;

public enum class_3730 {
	field_16471
}
