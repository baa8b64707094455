/*
 * Fence gate block using WoodType.f_61830_. It adds no behaviour to FenceGateBlock beyond that
 * choice.
 */
package net.mcreator.polly.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PfencegBlock extends FenceGateBlock {
	public PfencegBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
