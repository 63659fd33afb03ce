// Stand-in for Minecraft 1.20.1 ItemCooldownManager (class_1796): plain state, only what Wolf Lore calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	/** Ticks left for each item that is cooling down. */
	public final Map<class_1792, Integer> entries = new HashMap<>();

	public boolean method_7904(class_1792 item) {
		return entries.getOrDefault(item, 0) > 0;
	}

	public void method_7906(class_1792 item, int duration) {
		entries.put(item, duration);
	}

	public void update() {
		entries.replaceAll((item, left) -> left - 1);
		entries.values().removeIf(left -> left <= 0);
	}
}
