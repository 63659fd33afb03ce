package net.mcreator.wolflore;

import net.fabricmc.api.ModInitializer;
import net.mcreator.wolflore.init.WolfLoreModBlocks;
import net.mcreator.wolflore.init.WolfLoreModEnchantments;
import net.mcreator.wolflore.init.WolfLoreModEntities;
import net.mcreator.wolflore.init.WolfLoreModGameRules;
import net.mcreator.wolflore.init.WolfLoreModItems;
import net.mcreator.wolflore.init.WolfLoreModParticleTypes;
import net.mcreator.wolflore.init.WolfLoreModProcedures;
import net.mcreator.wolflore.init.WolfLoreModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This is the main class of this mod
 */
public class WolfLoreMod implements ModInitializer {
	// Logger used to write info and errors to the log file
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "wolf_lore";

	// This method will be called when the mod is initialized
	@Override
	public void onInitialize() {
		// Mod setup information
		LOGGER.info("Initializing WolfLoreMod");

		// Loading of elements
		WolfLoreModParticleTypes.load();
		WolfLoreModTabs.load();
		WolfLoreModGameRules.load();
		WolfLoreModEnchantments.load();
		WolfLoreModEntities.load();
		WolfLoreModBlocks.load();
		WolfLoreModItems.load();
		WolfLoreModProcedures.load();
	}
}
