// Stand-in for Minecraft 1.20.1 SoundEvent (class_3414): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_3414 {
	public final class_2960 id;

	public class_3414(class_2960 id) {
		this.id = id;
	}

	public String toString() {
		return id.toString();
	}
}
