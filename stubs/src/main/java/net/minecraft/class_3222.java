// Stand-in for Minecraft 1.20.1 ServerPlayerEntity (class_3222): plain state, only what Wolf Lore calls.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public final class_3244 field_13987 = new class_3244(this);
	public final class_3225 field_13974 = new class_3225(this);
	public final class_2985 advancementTracker = new class_2985();

	public class_3222(MinecraftServer server, class_3218 world, GameProfile profile) {
		super(world, profile);
		this.field_13995 = server;
	}

	public class_2985 method_14236() {
		return advancementTracker;
	}
}
