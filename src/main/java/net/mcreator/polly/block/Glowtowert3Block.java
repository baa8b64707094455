/*
 * Plain block type that adds no methods or state to Block.
 */
package net.mcreator.polly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Glowtowert3Block extends Block {
	public Glowtowert3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
