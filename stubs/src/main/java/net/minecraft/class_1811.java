// Stand-in for Minecraft 1.20.1 RangedWeaponItem (class_1811): plain state, only what Wolf Lore calls.
package net.minecraft;

import java.util.function.Predicate;

public class class_1811 {
	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> predicate) {
		if (predicate.test(entity.method_5998(class_1268.field_5810)))
			return entity.method_5998(class_1268.field_5810);
		if (predicate.test(entity.method_5998(class_1268.field_5808)))
			return entity.method_5998(class_1268.field_5808);
		return class_1799.field_8037;
	}
}
