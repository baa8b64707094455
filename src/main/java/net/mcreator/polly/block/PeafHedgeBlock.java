/*
 * Plain block whose properties chain one extra setter; no overrides of its own.
 */
package net.mcreator.polly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeafHedgeBlock extends Block {
	public PeafHedgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
