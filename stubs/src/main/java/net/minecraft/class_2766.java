// Stand-in for Minecraft 1.20.1 Instrument (class_2766): plain state, only what Wolf Lore calls.
package net.minecraft;

public enum class_2766 {
	field_12651, field_12653
}
