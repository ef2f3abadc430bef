// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, where Minecraft uses registry keys.
	 */
	public static final String MOB_EFFECT = "mob_effect", POTION = "potion";
}
