/*
 * Plain block; it overrides nothing and relies entirely on Block behaviour.
 */
package net.mcreator.polly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofpooBlock extends Block {
	public BlockofpooBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
