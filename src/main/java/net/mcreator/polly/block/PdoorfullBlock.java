/*
 * Door block on BlockSetType.f_271479_, with no overrides. Its behaviour comes entirely from
 * DoorBlock and that set type.
 */
package net.mcreator.polly.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PdoorfullBlock extends DoorBlock {
	public PdoorfullBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271479_);
	}
}
