// Stand-in for Minecraft 1.20.1 ServerPlayerInteractionManager (class_3225): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_3225 {
	private final class_3222 player;

	public class_3225(class_3222 player) {
		this.player = player;
	}

	public class_1934 method_14257() {
		// Gives only creative or survival, while Minecraft also returns adventure and spectator.
		return player.method_31549().field_7477 ? class_1934.field_9220 : class_1934.field_9215;
	}
}
