/*
 * Turns the block at x, y, z into WolfLoreModBlocks.DRIED_WOLF_BLUE_PAINT on a 1-in-15 roll, if
 * none of its six neighbours is a class_2404 block and the weather check passes. The new state
 * keeps every property it shares by name with the old one and is written with flag 3.
 */
package net.mcreator.wolflore.procedures;

import java.util.Map;

import net.mcreator.wolflore.init.WolfLoreModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class PaintDryProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// method_15395 draws an integer from 1 to 15 inclusive, so only 10 passes, about 6.7% per
		// call; the last clause passes when method_156 and method_203 are both false, or when
		// method_22348 is false at this position.
		if (class_3532.method_15395(class_5819.method_43047(), 1, 15) == 10
				&& !(world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() instanceof class_2404) && !(world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() instanceof class_2404)
				&& !(world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() instanceof class_2404) && !(world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() instanceof class_2404)
				&& !(world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() instanceof class_2404) && !(world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() instanceof class_2404)
				&& (!world.method_8401().method_156() && !world.method_8401().method_203() || !world.method_22348(class_2338.method_49637(x, y, z)))) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = WolfLoreModBlocks.DRIED_WOLF_BLUE_PAINT.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Properties are matched by their method_11899 name, so the dried block takes the
				// old value for each name it also has and skips the others.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// If the target property rejects a value, the call throws, and the
							// empty catch keeps the state built so far.
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines the block-update and client-sync bits.
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}
