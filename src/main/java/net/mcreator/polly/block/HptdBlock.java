/*
 * Plain block with no behaviour of its own beyond Block.
 */
package net.mcreator.polly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HptdBlock extends Block {
	public HptdBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
