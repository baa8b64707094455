/*
 * Two-block-tall plant; DoublePlantBlock supplies the upper and lower halves and their placement.
 */
package net.mcreator.polly.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PollygrassesBlock extends DoublePlantBlock {
	public PollygrassesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
