// Stand-in for Minecraft 1.20.1 WallBlock (class_2544): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_2544 extends class_2248 {
	public class_2544(class_2251 settings) {
		super(settings);
	}
}
