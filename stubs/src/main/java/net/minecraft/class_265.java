// Stand-in for Minecraft 1.20.1 VoxelShape (class_265): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_265 {
	public static final class_265 FULL_CUBE = new class_265(new class_238(0, 0, 0, 1, 1, 1));
	public final class_238 box;

	public class_265(class_238 box) {
		this.box = box;
	}

	public class_265 method_1096(double x, double y, double z) {
		return new class_265(new class_238(box.minX + x, box.minY + y, box.minZ + z, box.maxX + x, box.maxY + y, box.maxZ + z));
	}
}
