// Stand-in for Minecraft 1.20.1 RenderLayer (class_1921): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_1921 {
	private static final class_1921 SOLID = new class_1921("solid");
	public final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23577() {
		return SOLID;
	}
}
