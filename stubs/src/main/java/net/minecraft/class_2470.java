// Stand-in for Minecraft 1.20.1 BlockRotation (class_2470): plain state, only what Wolf Lore calls.
package net.minecraft;

public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465;

	public class_2350 method_10503(class_2350 dir) {
		if (dir.getAxis() == class_2350.class_2351.Y)
			return dir;
		class_2350 out = dir;
		for (int i = 0; i < ordinal(); i++)
			out = switch (out) {
				case field_11043 -> class_2350.field_11034;
				case field_11034 -> class_2350.field_11035;
				case field_11035 -> class_2350.field_11039;
				default -> class_2350.field_11043;
			};
		return out;
	}
}
