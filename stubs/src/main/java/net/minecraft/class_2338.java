// Stand-in for Minecraft 1.20.1 BlockPos (class_2338): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public class_2338 offset(class_2350 dir) {
		return new class_2338(x + dir.dx, y + dir.dy, z + dir.dz);
	}

	public class_2338 up() {
		return offset(class_2350.field_11036);
	}

	public class_2338 down() {
		return offset(class_2350.field_11033);
	}
}
