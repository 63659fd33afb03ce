/*
 * Defines a block that drops itself when its parent gives no drops and that, on right-click, hands
 * the clicked block's integer coordinates and the player to EnderDragonPlushRightClickedProcedure.
 * clientInit, which exists only in the client environment, puts the registered block into a render
 * layer.
 */
package net.mcreator.wolflore.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.wolflore.init.WolfLoreModBlocks;
import net.mcreator.wolflore.procedures.EnderDragonPlushRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class EnderDragonPlushBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_21214).method_9629(0.8F, 0.8F);

	public EnderDragonPlushBlock() {
		super(PROPERTIES);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Any non-empty result from the parent is kept; only an empty list becomes a single stack
		// of this block, count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The parent's result is discarded, and field_5812 is returned whatever the procedure
		// does.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		EnderDragonPlushRightClickedProcedure.execute(world, x, y, z, entity);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the registered instance from WolfLoreModBlocks, so it must run after blocks are
		// registered.
		BlockRenderLayerMap.INSTANCE.putBlock(WolfLoreModBlocks.ENDER_DRAGON_PLUSH, class_1921.method_23577());
	}
}
