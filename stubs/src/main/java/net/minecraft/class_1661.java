// Stand-in for Minecraft 1.20.1 PlayerInventory (class_1661): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_1661 {
	public final class_2371<class_1799> field_7547 = class_2371.ofSize(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7548 = class_2371.ofSize(4, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.ofSize(1, class_1799.field_8037);
	public int field_7545;

	public void method_5431() {
	}

	public class_1799 getMainHandStack() {
		return field_7547.get(field_7545);
	}

	public void method_7378(class_1799 stack) {
		for (class_2371<class_1799> list : java.util.List.of(field_7547, field_7548, field_7544))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, class_1799.field_8037);
					return;
				}
	}

	/** Puts the stack in the first empty main slot; false when none is free. */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < field_7547.size(); i++)
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack);
				return true;
			}
		return false;
	}
}
