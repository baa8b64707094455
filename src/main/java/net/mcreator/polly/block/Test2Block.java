/*
 * Plain block type that adds no methods or state to Block.
 */
package net.mcreator.polly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Test2Block extends Block {
	public Test2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
