/*
 * Button block on BlockSetType.f_271479_ that stays pressed for 20 ticks and, with false, cannot
 * be pressed by arrows.
 */
package net.mcreator.polly.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PollyButtonBlock extends ButtonBlock {
	public PollyButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_(), BlockSetType.f_271479_, 20, false);
	}
}
