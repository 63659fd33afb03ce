// Stand-in for Minecraft 1.20.1 LootContextParameterSet (class_8567): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
		public final class_3218 world;

		public class_8568(class_3218 world) {
			this.world = world;
		}
	}
}
