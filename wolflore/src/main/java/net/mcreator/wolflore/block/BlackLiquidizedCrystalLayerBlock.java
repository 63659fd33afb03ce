/*
 * Defines a thin layer block, 2 units high out of 16, whose behaviour is handed to procedures. The
 * random tick passes the block coordinates to SuspiciousGoopBreaksProcedure. The client display
 * tick passes them to SuspiciousGoopLayerDisplayProcedure. Collision and stepping both pass the
 * entity to SuspiciousGoopWalksOnProcedure. Every instance shares the static PROPERTIES settings.
 * clientInit attaches a render layer to the block held in WolfLoreModBlocks.
 */
package net.mcreator.wolflore.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.wolflore.init.WolfLoreModBlocks;
import net.mcreator.wolflore.procedures.SuspiciousGoopBreaksProcedure;
import net.mcreator.wolflore.procedures.SuspiciousGoopLayerDisplayProcedure;
import net.mcreator.wolflore.procedures.SuspiciousGoopWalksOnProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_746;
import net.minecraft.class_8567;

public class BlackLiquidizedCrystalLayerBlock extends class_2346 {
	public BlackLiquidizedCrystalLayerBlock() {
		// PROPERTIES is static, so it is set when the class loads, before any constructor can read
		// it.
		super(PROPERTIES);
	}

	/**
	 * All instances share this one settings chain. Its last predicate ignores its state, reader
	 * and position and returns false for every input.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653).method_9626(class_2498.field_21214).method_9629(1.0F, 1.5F)
			.method_9634().method_23351(0.5F).method_23352(0.6F).method_22488().method_9640()
			.method_26236((bs, br, bp) -> false);

	/**
	 * Returns true for every state and position.
	 */
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * Returns 0 whatever the state or position.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	// thin layer, 2 pixels high
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset depends on this state at this position, and the box is shifted by it.
		class_243 offset = state.method_26226(world, pos);
		// On a 0–16 scale the box covers the whole block width and 2 of 16 units of height.
		return method_9541(0.0, 0.0, 0.0, 16.0, 2.0, 16.0).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty list from the superclass is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Falls back to one item of this block, in an immutable one-element list.
		return Collections.singletonList(new class_1799(this, 1));
	}

	// random tick
	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		// The procedure takes plain integer coordinates, so the position is unpacked first.
		SuspiciousGoopBreaksProcedure.execute(world, x, y, z);
	}

	// client-side display tick
	@Override
	@Environment(EnvType.CLIENT)
	public void method_9496(class_2680 blockstate, class_1937 world, class_2338 pos, class_5819 random) {
		super.method_9496(blockstate, world, pos, random);
		class_746 entity = class_310.method_1551().field_1724;
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		// Runs only on the client, following the annotation on this method.
		SuspiciousGoopLayerDisplayProcedure.execute(world, x, y, z);
	}

	// entity collides with the block
	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		SuspiciousGoopWalksOnProcedure.execute(entity);
	}

	// entity steps on the block
	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		// Uses the same handler as collision, so both kinds of contact act the same.
		SuspiciousGoopWalksOnProcedure.execute(entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the block from WolfLoreModBlocks, so that field must be set before this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(WolfLoreModBlocks.BLACK_LIQUIDIZED_CRYSTAL_LAYER, class_1921.method_23577());
	}
}
