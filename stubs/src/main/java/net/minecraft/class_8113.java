// Stand-in for Minecraft 1.20.1 DisplayEntity (class_8113): plain state, only what Wolf Lore calls.
package net.minecraft;

public abstract class class_8113 extends class_1297 {
	protected class_8113(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public static class class_8115 extends class_8113 {
		public class_8115(class_1299<?> type, class_1937 world) {
			super(type, world);
		}
	}
}
