// Stand-in for Minecraft 1.20.1 FallingBlock (class_2346): plain state, only what Wolf Lore calls (falling itself is not modelled).
package net.minecraft;

public class class_2346 extends class_2248 {
	public class_2346(class_2251 settings) {
		super(settings);
	}
}
