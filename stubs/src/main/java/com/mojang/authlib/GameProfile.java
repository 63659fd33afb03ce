// Stand-in for Mojang authlib GameProfile, as Minecraft 1.20.1 uses it: plain state, only what Wolf Lore calls.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}
}
