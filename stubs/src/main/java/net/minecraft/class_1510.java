// Stand-in for Minecraft 1.20.1 EnderDragonEntity (class_1510): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_1510 extends class_1308 {
	public class_1510(class_1299<? extends class_1510> type, class_1937 world) {
		super(type, world);
		this.maxHealth = 200;
		this.health = maxHealth;
	}
}
