// Stand-in for Minecraft 1.20.1 DamageSource (class_1282): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_1282 {
	public final class_6880<class_8110> type;
	public final class_1297 source;
	public final class_1297 attacker;

	public class_1282(class_6880<class_8110> type) {
		this(type, null, null);
	}

	public class_1282(class_6880<class_8110> type, class_1297 attacker) {
		this(type, attacker, attacker);
	}

	public class_1282(class_6880<class_8110> type, class_1297 source, class_1297 attacker) {
		this.type = type;
		this.source = source;
		this.attacker = attacker;
	}

	public class_1297 method_5529() {
		return attacker;
	}

	public boolean method_49708(class_5321<class_8110> key) {
		return type.key().equals(key);
	}

	/**
	 * Shows the type's registry id; Minecraft's DamageSource shows its message id.
	 */
	public String toString() {
		return "DamageSource[" + type.key().value + "]";
	}
}
