// Stand-in for Minecraft 1.20.1 World (class_1937): plain state, only what Wolf Lore calls; sounds, particles, explosions and world events are recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Keeps a world as a map of non-air block states plus entity lists and recorded sounds, particles,
 * explosions, world events and block ticks, which the host methods drive by hand.
 */
public abstract class class_1937 implements class_1936, class_8235 {
	public static final class_5321<class_2378<class_1937>> WORLD_KEY = class_5321.ofRegistry(new class_2960("dimension"));
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(WORLD_KEY, new class_2960("overworld"));

	public record Sound(String id, double x, double y, double z, float volume, float pitch) {
	}

	public record Particle(class_2394 type, double x, double y, double z, int count) {
	}

	public record WorldEvent(int id, class_2338 pos, int data) {
	}

	public record BlockTick(class_2338 pos, class_2248 block, long due) {
	}

	public final class_5321<class_1937> registryKey;
	public final boolean isClient;
	public final class_5455 registryManager;
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final Properties properties = new Properties();
	public class_5819 random = new class_5819(0);
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public final List<WorldEvent> worldEvents = new ArrayList<>();
	public final List<BlockTick> blockTicks = new ArrayList<>();
	public long time;

	protected class_1937(class_5321<class_1937> registryKey, boolean isClient, class_5455 registryManager) {
		this.registryKey = registryKey;
		this.isClient = isClient;
		this.registryManager = registryManager;
	}

	public static class Properties implements class_5217 {
		public final class_1928 gameRules = new class_1928();
		public boolean raining;
		public boolean thundering;

		public class_1928 method_146() {
			return gameRules;
		}

		public boolean method_156() {
			return raining;
		}

		public boolean method_203() {
			return thundering;
		}
	}

	public class_5321<class_1937> method_27983() {
		return registryKey;
	}

	public int getBottomY() {
		return -64;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old.equals(state))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClient)
			state.method_26204().method_9615(state, this, pos, old, false);
		// Only flag 1 is honoured, by calling each neighbour's neighbour-update hook; the game
		// also runs neighbour shape updates unless flag 16 is set.
		if ((flags & 1) != 0 && !isClient)
			for (class_2350 dir : class_2350.values()) {
				class_2338 at = pos.offset(dir);
				class_2680 neighbor = method_8320(at);
				neighbor.method_26204().method_9612(neighbor, this, at, state.method_26204(), pos, false);
			}
		return true;
	}

	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.isAir())
			return false;
		if (drop)
			class_2248.method_9610(state, this, pos, null);
		method_20290(2001, pos, class_2248.method_9507(state));
		// Always leaves air, where the game leaves the block's fluid, so a waterlogged block turns
		// to water there.
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	public boolean method_8649(class_1297 entity) {
		entity.world = this;
		entity.removed = false;
		entities.add(entity);
		return true;
	}

	public List<class_1657> method_18456() {
		List<class_1657> out = new ArrayList<>();
		for (class_1297 e : entities)
			if (e instanceof class_1657 p)
				out.add(p);
		return out;
	}

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> out = new ArrayList<>();
		for (class_1297 e : entities)
			if (type.isInstance(e) && !e.removed && e.method_5829().intersects(box) && predicate.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	/** Power reaches a block from a redstone block beside it. */
	public boolean method_49803(class_2338 pos) {
		// Only a neighbouring block of that one type counts as power, where the game sums what
		// every neighbour emits, from levers, wire and the like.
		for (class_2350 dir : class_2350.values())
			if (method_8320(pos.offset(dir)).method_26204() == class_2246.field_10002)
				return true;
		return false;
	}

	public boolean method_22348(class_2338 pos) {
		for (class_2338 p : blocks.keySet())
			if (p.method_10263() == pos.method_10263() && p.method_10260() == pos.method_10260() && p.method_10264() > pos.method_10264() && blocks.get(p).method_26225())
				return false;
		return true;
	}

	public class_5455 method_30349() {
		return registryManager;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5217 method_8401() {
		return properties;
	}

	/**
	 * Ignores the position and gives a fresh default difficulty; the game works it out from world
	 * time, moon phase and the chunk's inhabited time.
	 */
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	public class_5819 method_8409() {
		return random;
	}

	public void method_20290(int eventId, class_2338 pos, int data) {
		worldEvents.add(new WorldEvent(eventId, pos, data));
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(String.valueOf(sound), pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, volume, pitch));
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(String.valueOf(sound), x, y, z, volume, pitch));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(String.valueOf(sound), x, y, z, volume, pitch));
	}

	public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Particle(particle, x, y, z, 1));
	}

	/**
	 * Only records the explosion: no blocks break and no entities are hurt, unlike the game.
	 */
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		class_1927 explosion = new class_1927(entity, x, y, z, power, sourceType);
		explosions.add(explosion);
		return explosion;
	}

	/** Host: a block placed by a player, as the game places it from the block item. */
	public class_2680 placeBlock(class_2338 pos, class_2248 block, class_1309 placer, class_2350 side) {
		class_3965 hit = new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5), side, pos.offset(side.method_10153()), false);
		class_2680 state = block.method_9605(new class_1750(this, placer instanceof class_1657 p ? p : null, hit));
		method_8652(pos, state, 3);
		if (method_8320(pos).method_26204() == block)
			block.method_9567(this, pos, method_8320(pos), placer, new class_1799(block));
		return state;
	}

	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		blockTicks.add(new BlockTick(pos, block, time + delay));
	}

	/** Host: the random tick the game gives a block. */
	public void randomTick(class_2338 pos) {
		class_2680 state = method_8320(pos);
		state.method_26204().method_9514(state, (class_3218) this, pos, random);
	}

	/** Host: the client's animation tick of a block, which shows its particles. */
	public void randomDisplayTick(class_2338 pos) {
		class_2680 state = method_8320(pos);
		state.method_26204().method_9496(state, this, pos, random);
	}

	/** Host: right-clicking a block. */
	public class_1269 useBlock(class_1657 player, class_2338 pos, class_2350 side) {
		class_2680 state = method_8320(pos);
		class_3965 hit = new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5), side, pos, false);
		return state.method_26204().method_9534(state, this, pos, player, class_1268.field_5808, hit);
	}

	/** Host: one tick of this world: block ticks that are due, then the entities; living ones touch the blocks they stand on and in. */
	public void tickEntities() {
		time++;
		for (BlockTick tick : new ArrayList<>(blockTicks))
			if (tick.due() <= time) {
				blockTicks.remove(tick);
				class_2680 state = method_8320(tick.pos());
				if (state.method_26204() == tick.block())
					tick.block().method_9588(state, (class_3218) this, tick.pos(), random);
			}
		for (class_1297 e : new ArrayList<>(entities)) {
			if (e.removed)
				continue;
			e.method_5773();
			if (e instanceof class_1309 living && !living.removed) {
				class_2338 feet = living.method_24515();
				class_2680 in = method_8320(feet), below = method_8320(feet.down());
				if (!below.isAir())
					below.method_26204().method_9591(this, feet.down(), below, living);
				if (!in.isAir())
					in.method_26204().method_9548(in, this, feet, living);
			}
		}
	}

	public enum class_7867 {
		field_40888, field_40889, field_40890, field_40891
	}
}
