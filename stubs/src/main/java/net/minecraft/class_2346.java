// Stand-in for Minecraft 1.20.1 FallingBlock (class_2346): plain state, only what Wolf Lore calls (the block ticks it schedules; falling itself is not modelled).
package net.minecraft;

public class class_2346 extends class_2248 {
	public class_2346(class_2251 settings) {
		super(settings);
	}

	@Override
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
		world.method_39279(pos, this, 2);
	}
}
