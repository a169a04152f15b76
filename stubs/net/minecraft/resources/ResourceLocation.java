// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * No characters are checked here; Minecraft throws on an invalid namespace or path.
 */
public record ResourceLocation(String namespace, String path) {
	@Override public String toString() { return namespace + ":" + path; }
}
