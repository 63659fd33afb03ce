// Stand-in for Minecraft 1.20.1 MutableText (class_5250): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_5250 implements class_2561 {
	public final String text;

	public class_5250(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}

	public String toString() {
		return text;
	}
}
