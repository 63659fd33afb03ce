// Stand-in for Minecraft 1.20.1 MinecraftServer: plain state, only what Wolf Lore calls, plus the host's ticking.
package net.minecraft.server;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_2960;
import net.minecraft.class_2989;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_5455;

public class MinecraftServer {
	public final class_5455 registryManager = new class_5455();
	public final class_2170 commandManager = new class_2170();
	public final class_2989 advancementLoader = new class_2989();
	public final List<class_3218> worlds = new ArrayList<>();
	public int ticks;

	public MinecraftServer() {
		worlds.add(new class_3218(this, class_1937.field_25179));
	}

	public class_3218 getOverworld() {
		return worlds.get(0);
	}

	public class_3218 createWorld(String id) {
		class_3218 world = new class_3218(this, class_5321.method_29179(class_1937.WORLD_KEY, new class_2960(id)));
		worlds.add(world);
		return world;
	}

	public class_2170 method_3734() {
		return commandManager;
	}

	public class_2989 method_3851() {
		return advancementLoader;
	}

	/** A survival player joining the world at the position. */
	public class_3222 createPlayer(class_3218 world, String name, double x, double y, double z) {
		class_3222 player = new class_3222(this, world, new GameProfile(UUID.randomUUID(), name));
		player.setPosition(x, y, z);
		world.method_8649(player);
		return player;
	}

	/**
	 * Runs only entity ticks and the Fabric end-of-world and end-of-server events; Minecraft's
	 * server tick also does block ticks, saving and much more.
	 */
	public void tick() {
		for (class_3218 world : worlds) {
			world.tickEntities();
			ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
		}
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
		ticks++;
	}

	public void tick(int count) {
		for (int i = 0; i < count; i++)
			tick();
	}
}
