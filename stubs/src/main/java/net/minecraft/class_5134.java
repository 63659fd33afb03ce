// Stand-in for Minecraft 1.20.1 EntityAttributes (class_5134): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23721 = new class_1320("generic.attack_damage");
	public static final class_1320 field_23723 = new class_1320("generic.attack_speed");
}
