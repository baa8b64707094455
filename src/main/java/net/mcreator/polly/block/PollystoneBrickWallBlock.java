/*
 * Wall block; all connection behaviour is inherited from WallBlock, and nothing is overridden.
 */
package net.mcreator.polly.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PollystoneBrickWallBlock extends WallBlock {
	public PollystoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
