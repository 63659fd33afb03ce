/*
 * Shared fixture for the game tests. Before each test it starts the mod, fixes the random seed at
 * 42 so random rolls repeat from run to run, builds a new server with its overworld, and puts a
 * player at 0.5, 64, 0.5. Subclasses use the helpers to fill the main hand, spawn entities, and
 * read back the recorded commands and the player's advancement state.
 */
package net.mcreator.wolflore;

import java.util.List;

import net.fabricmc.loader.ExampleHost;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5819;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeEach;

/** The mod started as the host starts it, a fresh server with a survival player, and a seeded random. */
public abstract class GameTest {
	protected MinecraftServer server;
	protected class_3218 world;
	protected class_3222 player;

	@BeforeEach
	void startGame() {
		ExampleHost.start();
		// The seed is set as the static next seed before the server is built and again on the
		// world's own random, so both sources are fixed.
		class_5819.nextSeed = 42;
		server = new MinecraftServer();
		world = server.getOverworld();
		world.random = new class_5819(42);
		player = server.createPlayer(world, "Steve", 0.5, 64, 0.5);
	}

	/**
	 * Replaces the main hand with a new one-item stack and returns that same stack, so tests can
	 * enchant it or check it afterwards.
	 */
	protected class_1799 hold(class_1935 item) {
		class_1799 stack = new class_1799(item);
		player.equipStack(class_1304.field_6173, stack);
		return stack;
	}

	protected <T extends class_1297> T spawn(class_1299<T> type, double x, double y, double z) {
		return world.spawn(type, x, y, z);
	}

	/**
	 * Commands come back in the order they ran and keep piling up for the whole test, so index 0
	 * is the first command of the test.
	 */
	protected List<String> commands() {
		return server.commandManager.ran.stream().map(class_2170.Ran::command).toList();
	}

	protected boolean advanced(String id) {
		return player.method_14236().isDone(id);
	}
}
