/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.uraniummod.item;

import net.minecraft.world.item.Item;

public class UraniumDimensionItem extends Item {
	public UraniumDimensionItem() {
		super(new Item.Properties());
	}
}
