// Stand-in for Minecraft 1.20.1 VindicatorEntity (class_1632): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_1632 extends class_1308 {
	public class_1632(class_1299<? extends class_1632> type, class_1937 world) {
		super(type, world);
		this.maxHealth = 24;
		this.health = maxHealth;
	}
}
