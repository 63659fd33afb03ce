// Stand-in for Minecraft 1.20.1 Block (class_2248): plain state, only what Wolf Lore calls.
package net.minecraft;

import java.util.List;

/**
 * Builds the block's state manager and default state; most behaviour hooks do nothing.
 */
public class class_2248 extends class_4970 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		this.field_10647 = builder.build(class_2680::new);
		this.defaultState = field_10647.method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return !settings.opaque;
	}

	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		return new class_1799(this);
	}

	public class_1792 method_8389() {
		return class_1792.BLOCK_ITEMS.getOrDefault(this, class_1802.field_8162);
	}

	public static int method_9507(class_2680 state) {
		// Gives the block's registry index, so every state of one block shares an id, where the
		// game numbers each state separately.
		return state == null ? 0 : java.util.List.copyOf(class_7923.field_41175.entries.values()).indexOf(state.method_26204());
	}

	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(new class_238(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16));
	}

	/** Drops what the block's loot gives as item entities at the position. */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
		if (world instanceof class_3218 serverWorld) {
			List<class_1799> drops = state.method_26204().method_9560(state, new class_8567.class_8568(serverWorld));
			for (class_1799 stack : drops)
				world.method_8649(new class_1542(serverWorld, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
		}
	}

	public String toString() {
		class_2960 id = class_7923.field_41175.getId(this);
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
