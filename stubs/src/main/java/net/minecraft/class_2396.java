// Stand-in for Minecraft 1.20.1 ParticleType (class_2396): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_2396<T extends class_2394> {
	public final boolean alwaysShow;

	public class_2396(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}
}
