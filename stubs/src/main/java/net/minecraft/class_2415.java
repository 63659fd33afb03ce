// Stand-in for Minecraft 1.20.1 BlockMirror (class_2415): plain state, only what Wolf Lore calls.
package net.minecraft;

public enum class_2415 {
	field_11302, field_11300, field_11301;

	public class_2470 method_10345(class_2350 dir) {
		boolean flips = this == field_11300 && dir.getAxis() == class_2350.class_2351.Z || this == field_11301 && dir.getAxis() == class_2350.class_2351.X;
		return flips ? class_2470.field_11464 : class_2470.field_11467;
	}
}
