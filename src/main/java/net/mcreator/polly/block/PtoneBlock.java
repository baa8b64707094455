/*
 * Plain block with no behaviour of its own beyond Block.
 */
package net.mcreator.polly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PtoneBlock extends Block {
	public PtoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
