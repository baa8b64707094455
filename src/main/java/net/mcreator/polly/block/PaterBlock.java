/*
 * Liquid block for PollyModFluids.PATER, with the fluid looked up lazily through a supplier.
 */
package net.mcreator.polly.block;

import net.mcreator.polly.init.PollyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaterBlock extends LiquidBlock {
	public PaterBlock() {
		super(() -> PollyModFluids.PATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
