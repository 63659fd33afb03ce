// Stand-in for Minecraft 1.20.1 DamageType (class_8110): plain state, only what Wolf Lore calls.
package net.minecraft;

import java.util.Set;

import com.google.gson.JsonObject;

public class class_8110 {
	private static final Set<String> VANILLA = Set.of("generic", "fall", "player_attack", "mob_attack", "mob_attack_no_aggro", "arrow");
	public final String msgId;
	public final float exhaustion;
	public final String scaling;

	public class_8110(String msgId, float exhaustion, String scaling) {
		this.msgId = msgId;
		this.exhaustion = exhaustion;
		this.scaling = scaling;
	}

	static class_8110 load(class_2960 id) {
		// Here all six get exhaustion 0.1 and their path as message id; in Minecraft generic and
		// fall use 0.0.
		if (id.namespace.equals("minecraft") && VANILLA.contains(id.path))
			return new class_8110(id.path, 0.1F, "when_caused_by_living_non_player");
		JsonObject json = DataLoader.read("damage_type", id);
		if (json == null)
			return null;
		return new class_8110(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat(), json.get("scaling").getAsString());
	}
}
