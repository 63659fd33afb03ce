// Stand-in for Minecraft 1.20.1 ServerWorld (class_3218): plain state, only what Wolf Lore calls.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	public final MinecraftServer server;

	public class_3218(MinecraftServer server, class_5321<class_1937> key) {
		super(key, false, server.registryManager);
		this.server = server;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(particle, x, y, z, count));
		return count;
	}

	/** Host: makes an entity of the type at the position and adds it to the world. */
	public <T extends class_1297> T spawn(class_1299<T> type, double x, double y, double z) {
		T entity = type.method_5883(this);
		entity.setPosition(x, y, z);
		method_8649(entity);
		return entity;
	}
}
