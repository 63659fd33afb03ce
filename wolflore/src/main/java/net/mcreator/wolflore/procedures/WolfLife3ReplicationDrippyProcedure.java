/*
 * On one call in four, emits a class_2398.field_20537 particle just below the block centre, but
 * only when the direction read from the given block state is class_2350.field_11033.
 */
package net.mcreator.wolflore.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class WolfLife3ReplicationDrippyProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate) {
		// The particle step is reached only when method_15395 returns 4 for the bounds 1 and 4.
		if (class_3532.method_15395(class_5819.method_43047(), 1, 4) == 4) {
			if (new Object() {
				public class_2350 getDirection(class_2680 _bs) {
					// The "facing" property is tried first. Without it, an "axis" value maps to
					// its field_11056 direction, and states with neither fall back to field_11043.
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
					if (_prop instanceof class_2753 _dp)
						return _bs.method_11654(_dp);
					_prop = _bs.method_26204().method_9595().method_11663("axis");
					// Checking the first allowed value confirms that the property holds
					// class_2350.class_2351 values before the cast.
					return _prop instanceof class_2754 _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
							? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056)
							: class_2350.field_11043;
				}
			}.getDirection(blockstate) == class_2350.field_11033) {
				// The x and z positions get 0.5 plus a method_15366 offset between -0.2 and 0.2, y
				// is lowered by 0.05, and the three trailing arguments are 0.
				world.method_8406(class_2398.field_20537, x + 0.5 + class_3532.method_15366(class_5819.method_43047(), -0.2, 0.2), y - 0.05,
						z + 0.5 + class_3532.method_15366(class_5819.method_43047(), -0.2, 0.2), 0, 0, 0);
			}
		}
	}
}
