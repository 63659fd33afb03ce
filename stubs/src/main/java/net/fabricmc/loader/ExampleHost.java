// Example host for the stand-in: plays Fabric Loader's part (reads fabric.mod.json, runs the main then the client entrypoint) and prints what the mod registered.
package net.fabricmc.loader;

import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.DataLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1928;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ExampleHost {
	private static String modId;

	private ExampleHost() {
	}

	/** Loads the mod on the classpath once: main entrypoints, then client entrypoints, as Fabric Loader does. Returns its id. */
	public static synchronized String start() {
		if (modId != null)
			return modId;
		JsonObject json = DataLoader.json("fabric.mod.json");
		if (json == null)
			throw new IllegalStateException("No fabric.mod.json on the classpath");
		JsonObject entrypoints = json.getAsJsonObject("entrypoints");
		// A main or client array missing from entrypoints fails here, and each entry must be a
		// class name; Fabric Loader also accepts objects with an adapter and Class::member
		// references.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name.getAsString())).onInitialize();
		// Client entrypoints run unconditionally here; Fabric Loader runs them only in a client
		// environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();
		modId = json.get("id").getAsString();
		return modId;
	}

	private static Object create(String className) {
		try {
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + className, e);
		}
	}

	/** The entries of the creative tab, as the game collects them when it is opened. */
	public static List<?> tabEntries(class_5321<class_1761> tab) {
		// Only listeners of the modify event fill the list; the game first adds the tab's own
		// entries from its builder.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.stacks;
	}

	public static long count(class_2378<?> registry, String namespace) {
		return registry.entries.keySet().stream().filter(id -> id.namespace.equals(namespace)).count();
	}

	public static void main(String[] args) {
		String id = start();
		System.out.println("Loaded " + id);
		System.out.println("blocks: " + count(class_7923.field_41175, id));
		System.out.println("items: " + count(class_7923.field_41178, id));
		System.out.println("enchantments: " + count(class_7923.field_41176, id));
		System.out.println("entity types: " + count(class_7923.field_41177, id));
		System.out.println("particle types: " + count(class_7923.field_41180, id));
		System.out.println("game rules: " + class_1928.RULE_TYPES.size() + " " + class_1928.RULE_TYPES.keySet());
		for (Map.Entry<class_2960, class_1761> tab : class_7923.field_44687.entries.entrySet())
			if (tab.getKey().namespace.equals(id)) {
				List<?> entries = tabEntries(class_5321.method_29179(class_7924.field_44688, tab.getKey()));
				System.out.println("creative tab " + tab.getKey() + " (" + tab.getValue().displayName.getString() + "): " + entries.size() + " entries " + entries);
			}
		System.out.println("render layers: " + BlockRenderLayerMap.INSTANCE.blocks.size());
		System.out.println("particle factories: " + ParticleFactoryRegistry.getInstance().factories.size());
		System.out.println("model layers: " + EntityModelLayerRegistry.LAYERS.size() + " " + EntityModelLayerRegistry.LAYERS.keySet());
		System.out.println("entity renderers: " + EntityRendererRegistry.RENDERERS.size());
		System.out.println("ALLOW_DAMAGE listeners: " + ServerLivingEntityEvents.ALLOW_DAMAGE.listeners.size());
	}
}
