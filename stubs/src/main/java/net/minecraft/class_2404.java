// Stand-in for Minecraft 1.20.1 FluidBlock (class_2404): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_2404 extends class_2248 {
	public class_2404(class_2251 settings) {
		super(settings);
	}
}
