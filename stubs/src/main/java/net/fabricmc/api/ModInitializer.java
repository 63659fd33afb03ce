// Stand-in for the Fabric Loader API ModInitializer: only what Wolf Lore calls.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
