/*
 * Declares the model layer wolf_lore:model_heavy_spear_thrown, layer main, and builds its data
 * from a mesh with no parts added, passing 16 and 16 with it.
 */
package net.mcreator.wolflore.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5609;

@Environment(EnvType.CLIENT)
public class ModelHeavySpearThrown {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("wolf_lore", "model_heavy_spear_thrown"), "main");

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		return class_5607.method_32110(meshdefinition, 16, 16);
	}
}
