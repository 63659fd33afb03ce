// Stand-in for Minecraft 1.20.1 ItemPlacementContext (class_1750): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1937 world, class_1657 player, class_3965 hit) {
		super(world, player, hit);
	}
}
