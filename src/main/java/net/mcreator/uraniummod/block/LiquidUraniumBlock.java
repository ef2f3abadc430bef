/*
 * The in-world block of liquid uranium, tied to its still fluid through the registry holder, with
 * strength 100.
 */
package net.mcreator.uraniummod.block;

import net.mcreator.uraniummod.init.UraniumModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LiquidUraniumBlock extends LiquidBlock {
	public LiquidUraniumBlock() {
		super(UraniumModModFluids.LIQUID_URANIUM, LiquidBlock.Properties.of().strength(100f));
	}
}
