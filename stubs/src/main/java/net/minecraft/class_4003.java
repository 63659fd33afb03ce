// Stand-in for Minecraft 1.20.1 SpriteBillboardParticle (class_4003): plain state, only what Wolf Lore calls.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	protected class_4002 sprites;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void method_18142(class_4002 sprites) {
		this.sprites = sprites;
	}
}
