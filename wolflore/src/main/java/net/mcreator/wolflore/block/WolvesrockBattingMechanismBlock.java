/*
 * Directional class_2248 block that stores a FACING property: it registers FACING in its state
 * builder, defaults it in the constructor, takes it from the placement context and maps it through
 * rotation and mirroring. Three hooks, method_9615, method_9612 and method_9567, each run the
 * superclass logic first and then WolvesrockBattingMechanismUpdatedProcedure with the world and
 * coordinates. A change to that procedure therefore affects all three triggers, and
 * WolvesrockBattingMechanismPoweredBlock too.
 */
package net.mcreator.wolflore.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.wolflore.init.WolfLoreModBlocks;
import net.mcreator.wolflore.procedures.WolvesrockBattingMechanismUpdatedProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2766;
import net.minecraft.class_2769;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class WolvesrockBattingMechanismBlock extends class_2248 {
	/**
	 * Unlike the plain rock blocks, this also sets method_51368(class_2766.field_12653) and uses
	 * 2.75F and 3.0F for method_9629.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653).method_9626(class_2498.field_29034).method_9629(2.75F, 3.0F);
	/**
	 * The same property object as WolvesrockBattingMechanismPoweredBlock uses, so both classes key
	 * their direction identically.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public WolvesrockBattingMechanismBlock() {
		super(PROPERTIES);
		// Sets the default state's FACING to class_2350.field_11043; this relies on method_9515
		// having registered FACING.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	/**
	 * FACING must be listed here, because the constructor, method_9605, method_9598 and
	 * method_9569 all set or read it on this block's states.
	 */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(new class_2769[]{FACING});
	}

	/**
	 * Starts from the default state and overwrites FACING with the context's method_8042()
	 * direction passed through method_10153().
	 */
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	/**
	 * Keeps every other property and replaces FACING with rot.method_10503 applied to the current
	 * value.
	 */
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	/**
	 * mirrorIn.method_10345 turns the current FACING into a transform, which method_26186 then
	 * applies to the state.
	 */
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Superclass drops win if non-empty; otherwise the result is one count-1 stack of this
		// block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Runs the superclass step before the procedure; oldState and moving are not passed on.
	 */
	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		WolvesrockBattingMechanismUpdatedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	/**
	 * Same order as method_9615; neighborBlock, fromPos and moving are left out of the procedure
	 * call.
	 */
	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		WolvesrockBattingMechanismUpdatedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	/**
	 * After the superclass call, entity and itemstack are not used; the procedure gets only the
	 * world and coordinates.
	 */
	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		super.method_9567(world, pos, blockstate, entity, itemstack);
		WolvesrockBattingMechanismUpdatedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	/**
	 * Client-only; registers WolfLoreModBlocks.WOLVESROCK_BATTING_MECHANISM with the
	 * class_1921.method_23577() layer.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(WolfLoreModBlocks.WOLVESROCK_BATTING_MECHANISM, class_1921.method_23577());
	}
}
