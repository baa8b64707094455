/*
 * Fence block; connections and shape come unchanged from FenceBlock.
 */
package net.mcreator.polly.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PfenceBlock extends FenceBlock {
	public PfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
