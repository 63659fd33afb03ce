// Stand-in for Minecraft 1.20.1 DefaultParticleType (class_2400): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 {
	public final String name;

	public class_2400(String name, boolean alwaysShow) {
		super(alwaysShow);
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
