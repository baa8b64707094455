/*
 * Slab block with all placement and shape logic inherited from SlabBlock.
 */
package net.mcreator.polly.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PollystoneBrickSlabBlock extends SlabBlock {
	public PollystoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
