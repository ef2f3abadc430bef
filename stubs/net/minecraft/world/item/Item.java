// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	/**
	 * Setters store nothing, unlike Minecraft.
	 */
	public static class Properties {
		public Properties stacksTo(int size) { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
