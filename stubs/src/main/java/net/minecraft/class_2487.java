// Stand-in for Minecraft 1.20.1 NbtCompound (class_2487): plain state, only what Wolf Lore calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 {
	public final Map<String, Object> values = new LinkedHashMap<>();

	public void method_10549(String key, double value) {
		values.put(key, value);
	}

	public void method_10556(String key, boolean value) {
		values.put(key, value);
	}

	public void method_10582(String key, String value) {
		values.put(key, value);
	}

	public double method_10574(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public boolean method_10577(String key) {
		// Only a stored boolean reads true here, while Minecraft also reads stored numbers.
		return values.get(key) instanceof Boolean b && b;
	}

	public String method_10558(String key) {
		return values.get(key) instanceof String s ? s : "";
	}
}
