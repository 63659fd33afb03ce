// Stand-in for Minecraft 1.20.1 Ingredient (class_1856): plain state, only what Wolf Lore calls.
package net.minecraft;

import java.util.List;

public class class_1856 {
	public final List<class_1799> stacks;
	public final class_6862<class_1792> tag;

	private class_1856(List<class_1799> stacks, class_6862<class_1792> tag) {
		this.stacks = stacks;
		this.tag = tag;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(List.of(stacks), null);
	}

	public static class_1856 method_8106(class_6862<class_1792> tag) {
		return new class_1856(List.of(), tag);
	}
}
