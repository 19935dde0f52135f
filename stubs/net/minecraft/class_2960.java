// Stand-in for the game's Identifier; compiled with the mod for the build and tests, never shipped.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public class_2960(String path) {
		this("minecraft", path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
