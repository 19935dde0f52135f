// Stand-in for Fabric Loader's ModInitializer; compiled with the mod for the build and tests, never shipped.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
