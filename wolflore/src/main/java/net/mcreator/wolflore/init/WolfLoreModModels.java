/*
 * Registers the thrown heavy spear's model layer on the client, pairing its LAYER_LOCATION with
 * createBodyLayer as the factory for that layer.
 */
package net.mcreator.wolflore.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.wolflore.client.model.ModelHeavySpearThrown;

@Environment(EnvType.CLIENT)
public class WolfLoreModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelHeavySpearThrown.LAYER_LOCATION, ModelHeavySpearThrown::createBodyLayer);
	}
}
