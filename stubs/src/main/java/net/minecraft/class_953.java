// Stand-in for Minecraft 1.20.1 FlyingItemEntityRenderer (class_953): nothing is drawn here.
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T> {
	/**
	 * Unlike the real class, this stub keeps no item renderer from the context.
	 */
	public class_953(class_5617.class_5618 context) {
		super(context);
	}

	public class_2960 method_3931(T entity) {
		return new class_2960("textures/atlas/blocks.png");
	}
}
