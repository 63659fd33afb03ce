/*
 * Spawns particles at a random spot on top of the block at (x, y, z): one particle of a fixed kind
 * on every call, and a faster second kind about half the time.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class DimensionalExtractorDrippyProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Offsets of ±0.45 around the block centre keep the particle over the top face, y + 1 puts
		// it on that face, and only the upward speed is set.
		world.method_8406(class_2398.field_23190, x + 0.5 + class_3532.method_15366(class_5819.method_43047(), (-0.45), 0.45), (y + 1), z + 0.5 + class_3532.method_15366(class_5819.method_43047(), (-0.45), 0.45), 0, 0.075, 0);
		// This random int is drawn from 1 to 2 inclusive, so the test passes with chance one half.
		if (class_3532.method_15395(class_5819.method_43047(), 1, 2) == 2) {
			world.method_8406(class_2398.field_11214, x + 0.5 + class_3532.method_15366(class_5819.method_43047(), (-0.45), 0.45), (y + 1), z + 0.5 + class_3532.method_15366(class_5819.method_43047(), (-0.45), 0.45), 0, 0.15, 0);
		}
	}
}
