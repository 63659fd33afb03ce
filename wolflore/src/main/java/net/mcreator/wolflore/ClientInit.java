package net.mcreator.wolflore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wolflore.init.WolfLoreModBlocks;
import net.mcreator.wolflore.init.WolfLoreModEntityRenderers;
import net.mcreator.wolflore.init.WolfLoreModModels;
import net.mcreator.wolflore.init.WolfLoreModParticleTypes;

/**
 * This class is part of the Client Initializers feature of Fabric Loader
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	// This method will be called when the Minecraft client is launched
	@Override
	public void onInitializeClient() {
		// Client Initializers of elements

		WolfLoreModParticleTypes.clientLoad();
		WolfLoreModBlocks.clientLoad();
		WolfLoreModModels.load();
		WolfLoreModEntityRenderers.load();
	}
}
