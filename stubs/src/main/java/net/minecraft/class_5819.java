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

	/** Consecutive seeds are mixed first, as java.util.Random's first draws from neighbouring seeds hardly differ. */
	public static class_5819 method_43047() {
		long z = nextSeed++ * 0x9E3779B97F4A7C15L;
		z = (z ^ z >>> 30) * 0xBF58476D1CE4E5B9L;
		return new class_5819(z ^ z >>> 27);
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
