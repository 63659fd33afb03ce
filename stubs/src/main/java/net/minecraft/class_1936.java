// Stand-in for Minecraft 1.20.1 WorldAccess (class_1936): plain state, only what Wolf Lore calls.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_4538, class_1945, class_1924 {
	void method_20290(int eventId, class_2338 pos, int data);

	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	class_5217 method_8401();

	class_1266 method_8404(class_2338 pos);

	void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz);

	class_5819 method_8409();

	MinecraftServer method_8503();

	void method_39279(class_2338 pos, class_2248 block, int delay);
}
