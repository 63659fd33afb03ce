// Stand-in for Minecraft 1.20.1 AxeItem (class_1743): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_1743 extends class_1766 {
	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}
