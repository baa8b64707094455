/*
 * Plain block with no overrides; Block and its properties define everything.
 */
package net.mcreator.polly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Glowtowert2Block extends Block {
	public Glowtowert2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
