// Stand-in for Minecraft 1.20.1 PlayerListEntry (class_640): plain state, only what Wolf Lore calls.
package net.minecraft;

public class class_640 {
	public class_1934 gameMode;

	public class_640(class_1934 gameMode) {
		this.gameMode = gameMode;
	}

	public class_1934 method_2958() {
		return gameMode;
	}
}
