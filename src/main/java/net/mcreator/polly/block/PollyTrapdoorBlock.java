/*
 * Trapdoor built on BlockSetType.f_271479_. All opening and placement logic is inherited from
 * TrapDoorBlock unchanged.
 */
package net.mcreator.polly.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PollyTrapdoorBlock extends TrapDoorBlock {
	public PollyTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271479_);
	}
}
