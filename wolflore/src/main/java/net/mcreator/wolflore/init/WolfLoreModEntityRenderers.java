/*
 * Registers client renderers for three entity types: the heavy spear uses its own renderer, and
 * both usability entities reuse the class_953 constructor.
 */
package net.mcreator.wolflore.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.wolflore.client.renderer.HeavySpearProjectileRenderer;
import net.minecraft.class_953;

/**
 * Marked client-only, matching the client rendering registry it calls.
 */
@Environment(EnvType.CLIENT)
public class WolfLoreModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(WolfLoreModEntities.HEAVY_SPEAR_PROJECTILE, HeavySpearProjectileRenderer::new);
		EntityRendererRegistry.register(WolfLoreModEntities.WOLFRAMITE_MULTIDAGGER_USABILITY, class_953::new);
		EntityRendererRegistry.register(WolfLoreModEntities.TRANSMUTATIVE_ARM_CANNON_USABILITY, class_953::new);
	}
}
