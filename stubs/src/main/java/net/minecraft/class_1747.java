// Stand-in for Minecraft 1.20.1 BlockItem (class_1747): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_1747 extends class_1792 {
	public final class_2248 block;

	public class_1747(class_2248 block, class_1793 settings) {
		super(settings);
		this.block = block;
		BLOCK_ITEMS.put(block, this);
	}
}
