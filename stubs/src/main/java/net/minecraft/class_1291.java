// Stand-in for Minecraft 1.20.1 StatusEffect (class_1291): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_1291 {
	public final String name;

	public class_1291(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
