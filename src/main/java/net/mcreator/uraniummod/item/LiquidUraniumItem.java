/*
 * Defines the liquid uranium bucket: it holds the source fluid, stacks to one, and leaves an empty
 * bucket behind when used in crafting.
 */
package net.mcreator.uraniummod.item;

import net.mcreator.uraniummod.init.UraniumModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidUraniumItem extends BucketItem {
	public LiquidUraniumItem() {
		super(UraniumModModFluids.LIQUID_URANIUM, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
