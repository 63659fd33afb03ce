/*
 * Client-only renderer for HeavySpearProjectileEntity that keeps the inherited class_897 behaviour
 * and supplies only a fixed texture location, the same for every entity.
 */
package net.mcreator.wolflore.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wolflore.entity.HeavySpearProjectileEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class HeavySpearProjectileRenderer extends class_897<HeavySpearProjectileEntity> {
	public HeavySpearProjectileRenderer(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public class_2960 method_3931(HeavySpearProjectileEntity entity) {
		// Builds a new class_2960 on each call from one constant path; the part before the colon,
		// wolf_lore, must match the namespace the texture is shipped under.
		return new class_2960("wolf_lore:textures/entities/heavy_spear_thrown.png");
	}
}
