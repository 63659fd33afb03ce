// Stand-in for Minecraft 1.20.1 Blocks (class_2246): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634()));
	public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637().method_9629(1.5F, 6.0F)));
	public static final class_2248 field_10002 = register("redstone_block", new class_2248(class_4970.class_2251.method_9637().method_9629(5.0F, 6.0F)));
	public static final class_2248 field_10382 = register("water", new class_2404(class_4970.class_2251.method_9637().method_9634()));
	public static final class_2248 field_16328 = register("barrel", new class_2248(class_4970.class_2251.method_9637().method_9629(2.5F, 2.5F)));
	public static final class_2248 field_10215 = register("field_10215", new class_2248(class_4970.class_2251.method_9637()));

	private static class_2248 register(String id, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
	}
}
