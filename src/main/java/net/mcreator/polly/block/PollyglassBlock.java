/*
 * Plain block whose properties chain one extra setter; it adds no overrides.
 */
package net.mcreator.polly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PollyglassBlock extends Block {
	public PollyglassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
