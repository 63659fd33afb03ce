// Stand-in for the Fabric API BlockRenderLayerMap: registrations are recorded (no client runs here).
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	public final Map<class_2248, class_1921> blocks = new LinkedHashMap<>();

	public void putBlock(class_2248 block, class_1921 layer) {
		blocks.put(block, layer);
	}
}
