// Stand-in for Minecraft 1.20.1 EntityHitResult (class_3966): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_3966 extends class_239 {
	private final class_1297 entity;

	public class_3966(class_1297 entity) {
		super(entity.getPos());
		this.entity = entity;
	}

	public class_1297 method_17782() {
		return entity;
	}

	public class_240 getType() {
		return class_240.field_1331;
	}
}
