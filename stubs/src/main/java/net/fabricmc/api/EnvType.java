// Stand-in for the Fabric Loader API EnvType: only what Wolf Lore calls.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
