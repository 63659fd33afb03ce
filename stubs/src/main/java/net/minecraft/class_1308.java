// Stand-in for Minecraft 1.20.1 MobEntity (class_1308): plain state, only what Wolf Lore calls.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public class_1309 target;
	public boolean initialized;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public class_1309 method_5968() {
		return target;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data, class_2487 nbt) {
		initialized = true;
		return data;
	}
}
