// Stand-in for Minecraft 1.20.1 ServerAdvancementLoader (class_2989): plain state, only what Wolf Lore calls.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

public class class_2989 {
	private final Map<class_2960, class_161> loaded = new HashMap<>();

	/** The advancement read from data/<ns>/advancements/<path>.json, or null when there is none. */
	public class_161 method_12896(class_2960 id) {
		return loaded.computeIfAbsent(id, key -> {
			JsonObject json = DataLoader.read("advancements", key);
			return json == null ? null : new class_161(key, List.copyOf(json.getAsJsonObject("criteria").keySet()));
		});
	}
}
