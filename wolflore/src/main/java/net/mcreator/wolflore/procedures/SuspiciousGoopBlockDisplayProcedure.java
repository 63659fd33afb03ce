/*
 * Spawns particles around the block at x, y, z: one class_2398.field_28013 particle on every call
 * and one class_2398.field_11251 particle on about half of calls.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class SuspiciousGoopBlockDisplayProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Each coordinate is the block centre plus a random offset from -0.65 to 0.65, so a
		// particle can start up to 0.15 outside the block, such as x from 9.85 to 11.15 for block
		// x 10; each velocity part is drawn from -0.005 to 0.005.
		world.method_8406(class_2398.field_28013, x + 0.5 + class_3532.method_15366(class_5819.method_43047(), -0.65, 0.65), y + 0.5 + class_3532.method_15366(class_5819.method_43047(), -0.65, 0.65),
				z + 0.5 + class_3532.method_15366(class_5819.method_43047(), -0.65, 0.65), class_3532.method_15366(class_5819.method_43047(), -0.005, 0.005), class_3532.method_15366(class_5819.method_43047(), -0.005, 0.005),
				class_3532.method_15366(class_5819.method_43047(), -0.005, 0.005));
		// Math.random() below 0.5 adds the second particle about every other call, with the same
		// offset and velocity ranges.
		if (Math.random() < 0.5) {
			world.method_8406(class_2398.field_11251, x + 0.5 + class_3532.method_15366(class_5819.method_43047(), -0.65, 0.65), y + 0.5 + class_3532.method_15366(class_5819.method_43047(), -0.65, 0.65),
					z + 0.5 + class_3532.method_15366(class_5819.method_43047(), -0.65, 0.65), class_3532.method_15366(class_5819.method_43047(), -0.005, 0.005), class_3532.method_15366(class_5819.method_43047(), -0.005, 0.005),
					class_3532.method_15366(class_5819.method_43047(), -0.005, 0.005));
		}
	}
}
