// Stand-in for Minecraft 1.20.1 DamageSources (class_8109): plain state, only what the host's hits and falls need.
package net.minecraft;

public class class_8109 {
	private final class_5455 registries;

	public class_8109(class_5455 registries) {
		this.registries = registries;
	}

	public class_1282 create(class_5321<class_8110> key, class_1297 source, class_1297 attacker) {
		return new class_1282(registries.method_30530(class_7924.field_42534).method_40290(key), source, attacker);
	}

	/**
	 * A new source is built on each call here; Minecraft's DamageSources returns one fall source
	 * cached at construction.
	 */
	public class_1282 method_48827() {
		return create(class_8111.field_42345, null, null);
	}

	public class_1282 method_48802(class_1657 attacker) {
		return create(class_8111.field_42320, attacker, attacker);
	}

	public class_1282 method_48812(class_1309 attacker) {
		return create(class_8111.field_42360, attacker, attacker);
	}

	public class_1282 method_48803(class_1665 projectile, class_1297 owner) {
		return create(class_8111.field_42321, projectile, owner);
	}
}
