/*
 * Defines a block whose placement, neighbour-change and placed-by-entity hooks each run the
 * inherited behaviour first, then pass the block's x, y, z coordinates and state to
 * RedstoneAgitatorNeighbourBlockChangesProcedure. It also ensures a non-empty drop list and
 * registers a client render layer.
 */
package net.mcreator.wolflore.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.wolflore.init.WolfLoreModBlocks;
import net.mcreator.wolflore.procedures.RedstoneAgitatorNeighbourBlockChangesProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class RedstoneAgitatorBlock extends class_2248 {
	/**
	 * Built once at class load and shared by every instance; since it is public and not final,
	 * reassigning it affects only instances constructed afterwards.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653).method_9626(class_2498.field_29034).method_9629(2.75F, 3.0F);

	public RedstoneAgitatorBlock() {
		super(PROPERTIES);
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Ignores all arguments and returns the same value for every state and position.
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// If the inherited list is empty, a single stack of this block with count 1 is returned
		// instead, so this method never returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, (int) (1)));
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState,
			boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		RedstoneAgitatorNeighbourBlockChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(),
				pos.method_10260(), blockstate);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock,
			class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The neighbour block and fromPos are not forwarded, so the procedure cannot tell which
		// neighbour changed.
		RedstoneAgitatorNeighbourBlockChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(),
				pos.method_10260(), blockstate);
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity,
			class_1799 itemstack) {
		super.method_9567(world, pos, blockstate, entity, itemstack);
		// The entity and item stack are also dropped, so all three hooks give the procedure
		// identical input.
		RedstoneAgitatorNeighbourBlockChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(),
				pos.method_10260(), blockstate);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Acts on the instance held in WolfLoreModBlocks, and the annotation limits this method to
		// the client environment.
		BlockRenderLayerMap.INSTANCE.putBlock(WolfLoreModBlocks.REDSTONE_AGITATOR, class_1921.method_23577());
	}
}
