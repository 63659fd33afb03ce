// Stand-in for Minecraft 1.20.1 ToolItem (class_1831): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_1831 extends class_1792 {
	public final class_1832 material;

	public class_1831(class_1832 material, class_1793 settings) {
		super(settings);
		this.material = material;
		this.maxDamage = material.method_8025();
	}
}
