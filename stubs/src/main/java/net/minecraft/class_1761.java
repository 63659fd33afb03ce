// Stand-in for Minecraft 1.20.1 ItemGroup (class_1761): plain state, only what Wolf Lore calls.
package net.minecraft;

import java.util.function.Supplier;

/**
 * Item group holding a display name and an icon supplier, built through the nested builder, whose
 * icon defaults to the empty stack.
 */
public class class_1761 {
	public final class_2561 displayName;
	public final Supplier<class_1799> icon;

	private class_1761(class_2561 displayName, Supplier<class_1799> icon) {
		this.displayName = displayName;
		this.icon = icon;
	}

	public interface class_7704 {
		void method_45420(class_1799 stack);

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon = () -> class_1799.field_8037;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon);
		}
	}
}
