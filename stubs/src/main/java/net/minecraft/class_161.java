// Stand-in for Minecraft 1.20.1 Advancement (class_161): plain state, only what Wolf Lore calls.
package net.minecraft;

import java.util.List;

public class class_161 {
	public final class_2960 id;
	public final List<String> criteria;

	public class_161(class_2960 id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}
}
