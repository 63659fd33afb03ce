// Stand-in for Minecraft 1.20.1's data-pack loading: reads fabric.mod.json and the mod's data/ resources (advancements, damage types, tags) from the classpath with Gson.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class DataLoader {
	private DataLoader() {
	}

	/** The JSON object in the classpath resource, or null when the file is absent. */
	public static JsonObject json(String name) {
		try (InputStream in = DataLoader.class.getClassLoader().getResourceAsStream(name)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(name, e);
		}
	}

	/** The JSON object in data/<ns>/<folder>/<path>.json, or null when the file is absent. */
	public static JsonObject read(String folder, class_2960 id) {
		return json("data/" + id.namespace + "/" + folder + "/" + id.path + ".json");
	}

	/** The values of a block or entity type tag, read from tags/blocks or tags/entity_types; a missing tag is empty. */
	public static Set<class_2960> tag(String kind, class_2960 id) {
		Set<class_2960> out = new LinkedHashSet<>();
		JsonObject json = read("tags/" + kind + "s", id);
		if (json != null)
			for (JsonElement value : json.getAsJsonArray("values"))
				out.add(new class_2960(value.getAsString()));
		return out;
	}
}
