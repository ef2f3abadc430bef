/*
 * Joins the liquid uranium parts into one shared Properties: the fluid type, the still and flowing
 * fluids, the bucket and the block. Both the Source and Flowing fluids are built from that
 * Properties. Each part is passed as a supplier, so a holder is read only when something calls
 * get, after the registers have bound it.
 */
package net.mcreator.uraniummod.fluid;

import net.mcreator.uraniummod.init.UraniumModModBlocks;
import net.mcreator.uraniummod.init.UraniumModModFluidTypes;
import net.mcreator.uraniummod.init.UraniumModModFluids;
import net.mcreator.uraniummod.init.UraniumModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LiquidUraniumFluid {
	/**
	 * The block lambda casts the holder's value to LiquidBlock, so the LIQUID_URANIUM block entry
	 * must stay a LiquidBlock or reading it throws ClassCastException.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(UraniumModModFluidTypes.LIQUID_URANIUM_TYPE, UraniumModModFluids.LIQUID_URANIUM, UraniumModModFluids.FLOWING_LIQUID_URANIUM)
			.bucket(UraniumModModItems.LIQUID_URANIUM_BUCKET).block(() -> (LiquidBlock) UraniumModModBlocks.LIQUID_URANIUM.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
