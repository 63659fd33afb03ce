/*
 * Defines a block built on class_2510 with WOLVESROCK's default state as its base, dropping one of
 * itself when the parent gives no drops; clientInit sets its render layer on the client.
 */
package net.mcreator.wolflore.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.wolflore.init.WolfLoreModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class WolvesrockStairsBlock extends class_2510 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_29034).method_9629(1.5F, 6.0F);

	public WolvesrockStairsBlock() {
		// WolfLoreModBlocks.WOLVESROCK must already be set when this runs, or reading its default
		// state throws a NullPointerException.
		super(WolfLoreModBlocks.WOLVESROCK.method_9564(), PROPERTIES);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// An empty drop list from the parent becomes a single stack of this block; anything else
		// is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(WolfLoreModBlocks.WOLVESROCK_STAIRS, class_1921.method_23577());
	}
}
