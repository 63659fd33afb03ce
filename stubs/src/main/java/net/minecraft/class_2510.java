// Stand-in for Minecraft 1.20.1 StairsBlock (class_2510): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_2510 extends class_2248 {
	public final class_2680 baseBlockState;

	public class_2510(class_2680 baseBlockState, class_2251 settings) {
		super(settings);
		this.baseBlockState = baseBlockState;
	}
}
