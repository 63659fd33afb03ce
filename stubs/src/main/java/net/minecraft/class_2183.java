// Stand-in for Minecraft 1.20.1 EntityAnchorArgumentType (class_2183): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_2183 {
	public enum class_2184 {
		field_9853, field_9851
	}
}
