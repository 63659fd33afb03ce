// Stand-in for Minecraft 1.20.1 EndermiteEntity (class_1559): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_1559 extends class_1308 {
	public class_1559(class_1299<? extends class_1559> type, class_1937 world) {
		super(type, world);
		this.maxHealth = 8;
		this.health = maxHealth;
	}
}
