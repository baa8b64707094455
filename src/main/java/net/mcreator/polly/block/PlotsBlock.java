/*
 * Block that carries a GeckoLib PlotsTileEntity; it adds no interaction, only the entity.
 */
package net.mcreator.polly.block;

import net.mcreator.polly.block.entity.PlotsTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlotsBlock extends Block implements EntityBlock {
	public PlotsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	/**
	 * Called for each placed block to create its entity from the same position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PlotsTileEntity(pos, state);
	}
}
