// Stand-in for Minecraft 1.20.1 Items (class_1802): plain state, only what Wolf Lore calls.
package net.minecraft;

/**
 * Registers only the items the mod uses; the shield and trident here are plain items, not the
 * game's shield and trident classes.
 */
public class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8255 = register("shield", new class_1792(new class_1792.class_1793().method_7895(336)));
	public static final class_1792 field_8371 = register("iron_sword", new class_1829(class_1834.IRON, 3, -2.4F, new class_1792.class_1793()));
	public static final class_1792 field_8475 = register("iron_axe", new class_1743(class_1834.IRON, 6.0F, -3.1F, new class_1792.class_1793()));
	public static final class_1792 field_8547 = register("trident", new class_1792(new class_1792.class_1793().method_7895(250)));
	public static final class_1792 field_8107 = register("arrow", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8606 = register("bone", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8620 = register("iron_ingot", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_16307 = register("barrel", new class_1747(class_2246.field_16328, new class_1792.class_1793()));

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
	}
}
