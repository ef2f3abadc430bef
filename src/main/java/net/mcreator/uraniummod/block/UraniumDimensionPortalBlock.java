/*
 * A plain block with strength -1, which Minecraft treats as unbreakable, like bedrock.
 */
package net.mcreator.uraniummod.block;

import net.minecraft.world.level.block.Block;

public class UraniumDimensionPortalBlock extends Block {
	public UraniumDimensionPortalBlock() {
		super(Block.Properties.of().strength(-1f));
	}
}
