/*
 * Slab block with standard SlabBlock behaviour and no overrides of its own.
 */
package net.mcreator.polly.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FadeBlockSlabBlock extends SlabBlock {
	public FadeBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
