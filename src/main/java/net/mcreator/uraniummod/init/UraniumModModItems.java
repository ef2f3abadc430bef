/*
 * Registers the mod's items: block items for the ore and the storage block, plus the ingot, the
 * sword, the bucket and an item with id "uranium_dimension". Nothing is created until register()
 * attaches the registry to the mod event bus. Block items read their block holders inside the
 * supplier, after blocks have registered.
 */
package net.mcreator.uraniummod.init;

import net.mcreator.uraniummod.item.LiquidUraniumItem;
import net.mcreator.uraniummod.item.UraniumDimensionItem;
import net.mcreator.uraniummod.item.UraniumIngotItem;
import net.mcreator.uraniummod.item.UraniumSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class UraniumModModItems {
	/**
	 * Must stay declared above the holder fields. Static initialisers run top to bottom, and each
	 * of those fields calls REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "uranium_mod");

	public static final DeferredHolder<Item, Item> URANIUM_ORE = block(UraniumModModBlocks.URANIUM_ORE);
	public static final DeferredHolder<Item, Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());

	public static final DeferredHolder<Item, Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());

	public static final DeferredHolder<Item, Item> URANIUM_BLOCK = block(UraniumModModBlocks.URANIUM_BLOCK);
	public static final DeferredHolder<Item, Item> LIQUID_URANIUM_BUCKET = REGISTRY.register("liquid_uranium_bucket", () -> new LiquidUraniumItem());

	public static final DeferredHolder<Item, Item> URANIUM_DIMENSION = REGISTRY.register("uranium_dimension", () -> new UraniumDimensionItem());
	
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Reuses the block's id path as the item id, so block "uranium_ore" gets item "uranium_ore".
	 * block.get() is deferred into the supplier because the block is not yet bound when this field
	 * initialiser runs.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
