// Stand-in for Minecraft 1.20.1 ClientWorld (class_638): plain state; what the client shows (particles, sounds) is recorded.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_638 extends class_1937 {
	public class_638(class_5321<class_1937> key) {
		super(key, true, new class_5455());
	}

	public MinecraftServer method_8503() {
		return null;
	}
}
