// Stand-in for Fabric Loader's ClientModInitializer; compiled with the mod for the build and tests, never shipped.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
