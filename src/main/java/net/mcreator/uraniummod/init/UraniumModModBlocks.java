/*
 * Declares the mod's block registry under the "uranium_mod" namespace and one deferred holder per
 * block id. Each supplier runs only when the registry is attached to an event bus and block
 * registration fires, so a holder's get() is valid only after that. The item registry reads two of
 * these holders to build matching block items.
 */
package net.mcreator.uraniummod.init;

import net.mcreator.uraniummod.block.LiquidUraniumBlock;
import net.mcreator.uraniummod.block.UraniumBlockBlock;
import net.mcreator.uraniummod.block.UraniumDimensionPortalBlock;
import net.mcreator.uraniummod.block.UraniumOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class UraniumModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "uranium_mod");

	public static final DeferredHolder<Block, Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());

	public static final DeferredHolder<Block, Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());

	public static final DeferredHolder<Block, Block> LIQUID_URANIUM = REGISTRY.register("liquid_uranium", () -> new LiquidUraniumBlock());

	public static final DeferredHolder<Block, Block> URANIUM_DIMENSION_PORTAL = REGISTRY.register("uranium_dimension_portal", () -> new UraniumDimensionPortalBlock());
}
