/*
 * Defines a blue paint block that passes its integer coordinates to PaintDryProcedure from one
 * tick callback and to WolfBluePaintDrippyProcedure from a client-only callback. The static
 * clientInit reads WolfLoreModBlocks.WOLF_BLUE_PAINT when it is called.
 */
package net.mcreator.wolflore.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.wolflore.init.WolfLoreModBlocks;
import net.mcreator.wolflore.procedures.PaintDryProcedure;
import net.mcreator.wolflore.procedures.WolfBluePaintDrippyProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_746;
import net.minecraft.class_8567;

public class WolfBluePaintBlock extends class_2248 {
	/**
	 * Static and public, so every instance built by the constructor shares this one settings
	 * object.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_21214).method_9629(0.35F, 0.5F)
			.method_23351(0.7F).method_23352(0.6F).method_9640();

	public WolfBluePaintBlock() {
		super(PROPERTIES);
	}

	/**
	 * Returns the constant 15 for every state, world and position.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Any drops the parent produces are returned unchanged; only an empty list falls back to a
		// single stack of this block, so the block always yields at least one item.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The parent runs first; the position is then split into x, y and z because the procedure
		// takes them separately.
		super.method_9588(blockstate, world, pos, random);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		PaintDryProcedure.execute(world, x, y, z);
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_9496(class_2680 blockstate, class_1937 world, class_2338 pos, class_5819 random) {
		super.method_9496(blockstate, world, pos, random);
		class_746 entity = class_310.method_1551().field_1724;
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		WolfBluePaintDrippyProcedure.execute(world, x, y, z);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Registers the block with Fabric's render-layer map under the layer from
		// class_1921.method_23577.
		BlockRenderLayerMap.INSTANCE.putBlock(WolfLoreModBlocks.WOLF_BLUE_PAINT, class_1921.method_23577());
	}
}
