// Stand-in for Minecraft 1.20.1 ParticleTypes (class_2398): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11201 = of("field_11201");
	public static final class_2400 field_11204 = of("field_11204");
	public static final class_2400 field_11207 = of("field_11207");
	public static final class_2400 field_11208 = of("field_11208");
	public static final class_2400 field_11209 = of("field_11209");
	public static final class_2400 field_11214 = of("field_11214");
	public static final class_2400 field_11215 = of("field_11215");
	public static final class_2400 field_11227 = of("field_11227");
	public static final class_2400 field_11230 = of("field_11230");
	public static final class_2400 field_11231 = of("field_11231");
	public static final class_2400 field_11232 = of("field_11232");
	public static final class_2400 field_11234 = of("field_11234");
	public static final class_2400 field_11237 = of("field_11237");
	public static final class_2400 field_11241 = of("field_11241");
	public static final class_2400 field_11249 = of("field_11249");
	public static final class_2400 field_11251 = of("field_11251");
	public static final class_2400 field_17909 = of("field_17909");
	public static final class_2400 field_20537 = of("field_20537");
	public static final class_2400 field_23190 = of("field_23190");
	public static final class_2400 field_28013 = of("field_28013");
	public static final class_2400 field_28079 = of("field_28079");
	public static final class_2400 field_38908 = of("field_38908");

	private static class_2400 of(String name) {
		// Ids here are built from field names; Minecraft registers each particle type under its
		// own name, such as flame, not its field name.
		return new class_2400("minecraft:" + name, false);
	}
}
