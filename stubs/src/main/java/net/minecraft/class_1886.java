// Stand-in for Minecraft 1.20.1 EnchantmentTarget (class_1886): plain state, only what Wolf Lore calls.
package net.minecraft;

public enum class_1886 {
	field_9074, field_9082, field_9069
}
