// Stand-in for Minecraft 1.20.1 PlayerAdvancementTracker (class_2985): plain state, only what Wolf Lore calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2985 {
	public final Map<class_2960, class_167> progress = new LinkedHashMap<>();

	public class_167 method_12882(class_161 advancement) {
		return progress.computeIfAbsent(advancement.id, id -> new class_167(advancement.criteria));
	}

	/**
	 * Nothing else follows a grant here, unlike Minecraft, which also hands out rewards once an
	 * advancement is done.
	 */
	public boolean method_12878(class_161 advancement, String criterion) {
		return method_12882(advancement).obtained.add(criterion);
	}

	public boolean isDone(String id) {
		class_167 p = progress.get(new class_2960(id));
		return p != null && p.method_740();
	}
}
