// Stand-in for Minecraft 1.20.1 AdvancementProgress (class_167): plain state, only what Wolf Lore calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Tracks which named criteria have been obtained; progress counts as done only when the list is
 * non-empty and every criterion is obtained.
 */
public class class_167 {
	public final List<String> criteria;
	public final Set<String> obtained = new LinkedHashSet<>();

	public class_167(List<String> criteria) {
		this.criteria = criteria;
	}

	public boolean method_740() {
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	public Iterable<String> method_731() {
		List<String> out = new ArrayList<>(criteria);
		out.removeAll(obtained);
		return out;
	}
}
