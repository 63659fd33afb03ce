// Stand-in for the Fabric Loader API ClientModInitializer: only what Wolf Lore calls.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
