// Stand-in for Minecraft 1.20.1 ServerCommandSource (class_2168): plain state, only what Wolf Lore calls.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	public final class_243 position;
	public final class_3218 world;

	public class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.position = position;
		this.world = world;
	}

	/** The same source, silenced: the stand-in sends no command feedback anyway. */
	public class_2168 method_9217() {
		return this;
	}
}
