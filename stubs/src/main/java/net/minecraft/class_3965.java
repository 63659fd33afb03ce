// Stand-in for Minecraft 1.20.1 BlockHitResult (class_3965): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_3965 extends class_239 {
	private final class_2338 blockPos;
	private final class_2350 side;
	private final boolean missed;

	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean missed) {
		super(pos);
		this.blockPos = blockPos;
		this.side = side;
		this.missed = missed;
	}

	public class_2338 method_17777() {
		return blockPos;
	}

	public class_2350 method_17780() {
		return side;
	}

	public class_240 getType() {
		return missed ? class_240.field_1333 : class_240.field_1332;
	}
}
