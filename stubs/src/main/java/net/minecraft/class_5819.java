// Stand-in for Minecraft 1.20.1 Random (class_5819): plain state, only what Wolf Lore calls.
package net.minecraft;

import java.util.Random;

public class class_5819 {
	/** Seed given to each new random; a test sets it so that the mod's own create() calls repeat. */
	public static long nextSeed = System.nanoTime();
	private final Random random;

	public class_5819(long seed) {
		this.random = new Random(seed);
	}

	public static class_5819 method_43047() {
		return new class_5819(nextSeed++);
	}

	public float method_43057() {
		return random.nextFloat();
	}

	public double nextDouble() {
		return random.nextDouble();
	}

	public int method_43048(int bound) {
		return random.nextInt(bound);
	}
}
