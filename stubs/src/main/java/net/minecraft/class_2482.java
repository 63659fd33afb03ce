// Stand-in for Minecraft 1.20.1 SlabBlock (class_2482): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_2482 extends class_2248 {
	public class_2482(class_2251 settings) {
		super(settings);
	}
}
