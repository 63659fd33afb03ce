// Stand-in for Minecraft 1.20.1 TameableEntity (class_1321): plain state, only what Wolf Lore calls.
package net.minecraft;

import java.util.UUID;

public abstract class class_1321 extends class_1308 {
	public boolean tamed;
	public UUID owner;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6181() {
		return tamed;
	}

	public void method_6170(class_1657 player) {
		this.tamed = true;
		this.owner = player.uuid;
	}

	public boolean method_6171(class_1309 entity) {
		return entity != null && entity.uuid.equals(owner);
	}
}
