// Stand-in for Minecraft 1.20.1 FacingBlock (class_2318): plain state, only what Wolf Lore calls.
package net.minecraft;

import java.util.List;

public abstract class class_2318 extends class_2248 {
	public static final class_2753 field_10927 = new class_2753("facing", List.of(class_2350.values()));

	protected class_2318(class_2251 settings) {
		super(settings);
	}
}
