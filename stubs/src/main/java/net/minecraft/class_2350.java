// Stand-in for Minecraft 1.20.1 Direction (class_2350): plain state, only what Wolf Lore calls.
package net.minecraft;

public enum class_2350 implements Comparable<class_2350> {
	field_11033("down", 0, -1, 0), field_11036("up", 0, 1, 0), field_11043("north", 0, 0, -1), field_11035("south", 0, 0, 1), field_11039("west", -1, 0, 0), field_11034("east", 1, 0, 0);

	public final String name;
	public final int dx, dy, dz;

	class_2350(String name, int dx, int dy, int dz) {
		this.name = name;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public class_2350 method_10153() {
		return switch (this) {
			case field_11033 -> field_11036;
			case field_11036 -> field_11033;
			case field_11043 -> field_11035;
			case field_11035 -> field_11043;
			case field_11039 -> field_11034;
			case field_11034 -> field_11039;
		};
	}

	public class_2351 getAxis() {
		return dx != 0 ? class_2351.X : dy != 0 ? class_2351.Y : class_2351.Z;
	}

	public static class_2350 method_10169(class_2351 axis, class_2352 direction) {
		for (class_2350 d : values())
			if (d.getAxis() == axis && (d.dx + d.dy + d.dz > 0) == (direction == class_2352.field_11056))
				return d;
		throw new IllegalArgumentException();
	}

	/** The horizontal direction a yaw (degrees) looks towards. */
	public static class_2350 fromYaw(float yaw) {
		int i = Math.floorMod(Math.round(yaw / 90.0F), 4);
		return new class_2350[]{field_11035, field_11039, field_11043, field_11034}[i];
	}

	public String toString() {
		return name;
	}

	public enum class_2351 {
		X, Y, Z
	}

	public enum class_2352 {
		field_11056, field_11060
	}
}
