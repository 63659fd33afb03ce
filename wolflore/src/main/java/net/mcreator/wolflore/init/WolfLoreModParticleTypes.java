/*
 * Creates two simple particle types when the class loads; load() enters them in
 * class_7923.field_41180 under "wolf_lore" names, and clientLoad() ties each one to its client
 * provider.
 */
package net.mcreator.wolflore.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.wolflore.client.particle.AntidoteEffectParticle;
import net.mcreator.wolflore.client.particle.ThrustEffectParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WolfLoreModParticleTypes {
	/**
	 * The true argument is Fabric's alwaysSpawn flag, so these particles spawn regardless of
	 * distance.
	 */
	public static final class_2400 THRUST_EFFECT = FabricParticleTypes.simple(true);
	public static final class_2400 ANTIDOTE_EFFECT = FabricParticleTypes.simple(true);

	/**
	 * Uses the same final objects that load() registers, so each provider is keyed to its
	 * registered type.
	 */
	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(THRUST_EFFECT, ThrustEffectParticle::provider);
		ParticleFactoryRegistry.getInstance().register(ANTIDOTE_EFFECT, AntidoteEffectParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("wolf_lore", "thrust_effect"), THRUST_EFFECT);
		class_2378.method_10230(class_7923.field_41180, new class_2960("wolf_lore", "antidote_effect"), ANTIDOTE_EFFECT);
	}
}
