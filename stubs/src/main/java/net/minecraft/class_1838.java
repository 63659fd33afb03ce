// Stand-in for Minecraft 1.20.1 ItemUsageContext (class_1838): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_1838 {
	public final class_1937 world;
	public final class_1657 player;
	public final class_3965 hit;

	public class_1838(class_1937 world, class_1657 player, class_3965 hit) {
		this.world = world;
		this.player = player;
		this.hit = hit;
	}

	public class_2350 method_8038() {
		return hit.method_17780();
	}

	public class_2350 method_8042() {
		return player == null ? class_2350.field_11043 : class_2350.fromYaw(player.method_36454());
	}
}
