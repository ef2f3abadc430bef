// Minecraft stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * Plain strings here, unlike Minecraft's registry objects.
	 */
	public static final String BLOCK = "block", ITEM = "item", FLUID = "fluid";
}
