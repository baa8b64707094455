/*
 * Plain block with no behaviour of its own beyond Block and its properties.
 */
package net.mcreator.polly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfLuciferinBlock extends Block {
	public BlockOfLuciferinBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
