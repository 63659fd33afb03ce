// Stand-in for Minecraft 1.20.1 RegistryEntry (class_6880): plain state, only what Wolf Lore calls.
package net.minecraft;

public interface class_6880<T> {
	class_5321<T> key();

	class class_6883<T> implements class_6880<T> {
		public final class_5321<T> key;

		public class_6883(class_5321<T> key) {
			this.key = key;
		}

		public class_5321<T> key() {
			return key;
		}
	}
}
