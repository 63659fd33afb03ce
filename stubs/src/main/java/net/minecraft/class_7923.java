// Stand-in for Minecraft 1.20.1 Registries (class_7923): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_5321.ofRegistry(new class_2960("sound_event"))) {
		// Unknown minecraft ids still give sounds here, while Minecraft returns null.
		@Override
		public class_3414 method_10223(class_2960 id) {
			// vanilla sounds are known by id; the stand-in makes the event on first use
			return id.namespace.equals("minecraft") ? entries.computeIfAbsent(id, class_3414::new) : entries.get(id);
		}
	};
	public static final class_7922<class_2248> field_41175 = new class_7922<>(class_7924.field_41254);
	public static final class_2378<class_1887> field_41176 = new class_2378<>(class_5321.ofRegistry(new class_2960("enchantment")));
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_7922<class_1792> field_41178 = new class_7922<>(class_7924.field_41197);
	public static final class_2378<class_2396<?>> field_41180 = new class_2378<>(class_5321.ofRegistry(new class_2960("particle_type")));
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
}
