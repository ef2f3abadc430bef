/*
 * A plain block with strength 5 and no behaviour of its own.
 */
package net.mcreator.uraniummod.block;

import net.minecraft.world.level.block.Block;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock() {
		super(Block.Properties.of().strength(5f));
	}
}
