// Stand-in for Minecraft 1.20.1 EntityAttribute (class_1320): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_1320 {
	public final String name;

	public class_1320(String name) {
		this.name = name;
	}
}
