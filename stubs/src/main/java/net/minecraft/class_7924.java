// Stand-in for Minecraft 1.20.1 RegistryKeys (class_7924): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry(new class_2960("item"));
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry(new class_2960("block"));
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.ofRegistry(new class_2960("entity_type"));
	public static final class_5321<class_2378<class_8110>> field_42534 = class_5321.ofRegistry(new class_2960("damage_type"));
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry(new class_2960("item_group"));
}
