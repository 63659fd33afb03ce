// Stand-in for Minecraft 1.20.1 MinecraftClient (class_310): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public final class_634 networkHandler = new class_634();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_634 method_1562() {
		return networkHandler;
	}
}
