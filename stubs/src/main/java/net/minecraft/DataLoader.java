// Stand-in for Minecraft 1.20.1's data-pack loading: reads the mod's data/ resources (advancements, damage types, tags) from the classpath.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DataLoader {
	private DataLoader() {
	}

	/** The text of data/<ns>/<folder>/<path>.json, or null when the file is absent. */
	public static String read(String folder, class_2960 id) {
		String name = "data/" + id.namespace + "/" + folder + "/" + id.path + ".json";
		try (InputStream in = DataLoader.class.getClassLoader().getResourceAsStream(name)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(name, e);
		}
	}

	/** Tag values for a registry kind ("entity_type" for entity types, "blocks" for blocks, "items" for items). */
	public static Set<class_2960> tag(String kind, class_2960 id) {
		String folder = switch (kind) {
			case "block" -> "tags/blocks";
			case "item" -> "tags/items";
			case "entity_type" -> "tags/entity_types";
			default -> "tags/" + kind;
		};
		Set<class_2960> out = new LinkedHashSet<>();
		String json = read(folder, id);
		if (json == null)
			return out;
		for (String value : strings(section(json, "values"))) {
			if (value.startsWith("#"))
				out.addAll(tag(kind, new class_2960(value.substring(1))));
			else
				out.add(new class_2960(value));
		}
		return out;
	}

	/** The part of the JSON text after "key": up to its matching closing bracket or brace. */
	public static String section(String json, String key) {
		int at = json.indexOf("\"" + key + "\"");
		if (at < 0)
			return "";
		int start = json.indexOf(':', at) + 1;
		while (Character.isWhitespace(json.charAt(start)))
			start++;
		char open = json.charAt(start);
		char close = open == '[' ? ']' : open == '{' ? '}' : 0;
		if (close == 0) {
			int end = start;
			while (end < json.length() && ",}\n".indexOf(json.charAt(end)) < 0)
				end++;
			return json.substring(start, end).trim();
		}
		int depth = 0;
		for (int i = start; i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == open)
				depth++;
			else if (c == close && --depth == 0)
				return json.substring(start + 1, i);
		}
		throw new IllegalStateException("Bad JSON near " + key);
	}

	public static List<String> strings(String text) {
		List<String> out = new ArrayList<>();
		Matcher m = Pattern.compile("\"([^\"]*)\"").matcher(text);
		while (m.find())
			out.add(m.group(1));
		return out;
	}

	/** The keys at the top level of a JSON object body. */
	public static List<String> keys(String body) {
		List<String> out = new ArrayList<>();
		int depth = 0;
		Matcher m = Pattern.compile("\"([^\"]*)\"\\s*:|[{\\[]|[}\\]]").matcher(body);
		while (m.find()) {
			String t = m.group();
			if (t.equals("{") || t.equals("["))
				depth++;
			else if (t.equals("}") || t.equals("]"))
				depth--;
			else if (depth == 0)
				out.add(m.group(1));
		}
		return out;
	}
}
