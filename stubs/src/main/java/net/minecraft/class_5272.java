// Stand-in for Minecraft 1.20.1 ModelPredicateProviderRegistry (class_5272): registrations are recorded.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
	private static final Map<class_1792, Map<class_2960, class_1800>> PROVIDERS = new HashMap<>();

	public static class_1800 method_27878(class_1792 item, class_2960 id) {
		// Only per-item providers are found here; Minecraft checks its global providers first.
		return PROVIDERS.getOrDefault(item, Map.of()).get(id);
	}

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		PROVIDERS.computeIfAbsent(item, i -> new HashMap<>()).put(id, provider);
	}
}
