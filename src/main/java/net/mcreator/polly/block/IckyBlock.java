/*
 * Plain block; it overrides nothing and relies entirely on Block.
 */
package net.mcreator.polly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IckyBlock extends Block {
	public IckyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
