// Stand-in for Minecraft 1.20.1 StatusEffects (class_1294): plain state, only what Wolf Lore calls.
package net.minecraft;

/**
 * No effect here ticks damage or healing; class_1309 applies only Resistance and Jump Boost.
 */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5909 = new class_1291("slowness");
	public static final class_1291 field_5910 = new class_1291("strength");
	public static final class_1291 field_5913 = new class_1291("jump_boost");
	public static final class_1291 field_5924 = new class_1291("regeneration");
	public static final class_1291 field_5907 = new class_1291("resistance");
	public static final class_1291 field_5903 = new class_1291("hunger");
	public static final class_1291 field_5899 = new class_1291("poison");
	public static final class_1291 field_5920 = new class_1291("wither");
	public static final class_1291 field_5902 = new class_1291("levitation");
	public static final class_1291 field_5906 = new class_1291("slow_falling");
	public static final class_1291 field_38092 = new class_1291("darkness");
}
