// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String path;
	/**
	 * Drops the namespace, which Minecraft keeps and validates.
	 */
	public ResourceLocation(String namespace, String path) { this.path = path; }
	public String getPath() { return path; }
}
