// Stand-in for Minecraft 1.20.1 BlockSoundGroup (class_2498): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_21214 = new class_2498("honey");
	public static final class_2498 field_23265 = new class_2498("lodestone");
	public static final class_2498 field_29034 = new class_2498("deepslate_bricks");
	public static final class_2498 field_40315 = new class_2498("nether_wood");
	public static final class_2498 STONE = new class_2498("stone");
	public final String name;

	public class_2498(String name) {
		this.name = name;
	}
}
