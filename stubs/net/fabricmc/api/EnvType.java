// Stand-in for Fabric Loader's EnvType; compiled with the mod for the build and tests, never shipped.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
