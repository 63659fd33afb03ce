// Stand-in for Minecraft 1.20.1 DamageTypes (class_8111): plain state, only what Wolf Lore calls.
package net.minecraft;

public interface class_8111 {
	class_5321<class_8110> field_42319 = key("mob_attack_no_aggro");
	class_5321<class_8110> field_42320 = key("player_attack");
	class_5321<class_8110> field_42345 = key("fall");
	class_5321<class_8110> field_42348 = key("generic");
	class_5321<class_8110> field_42360 = key("mob_attack");
	class_5321<class_8110> field_42321 = key("arrow");

	private static class_5321<class_8110> key(String path) {
		return class_5321.method_29179(class_7924.field_42534, new class_2960(path));
	}
}
