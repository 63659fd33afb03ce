// Stand-in for Minecraft 1.20.1 SoundEvents (class_3417): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14862 = class_7923.field_41172.method_10223(new class_2960("item.armor.equip_generic"));
}
