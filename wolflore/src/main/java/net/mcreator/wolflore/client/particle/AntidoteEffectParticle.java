/*
 * Client-only particle: the provider keeps the sprite set it is made with and builds one
 * AntidoteEffectParticle per spawn at the given position, which sets field_3847 to 20 and calls
 * method_18142 with that set.
 */
package net.mcreator.wolflore.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class AntidoteEffectParticle extends class_4003 {
	public static AntidoteEffectParticleProvider provider(class_4002 spriteSet) {
		return new AntidoteEffectParticleProvider(spriteSet);
	}

	public static class AntidoteEffectParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public AntidoteEffectParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called for each particle spawned; every call makes a new particle sharing this
		 * provider's one sprite set.
		 */
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AntidoteEffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected AntidoteEffectParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.field_3847 = 20;
		this.method_18142(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17829;
	}
}
