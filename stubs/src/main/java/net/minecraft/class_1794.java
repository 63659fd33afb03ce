// Stand-in for Minecraft 1.20.1 HoeItem (class_1794): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_1794 extends class_1766 {
	public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}
