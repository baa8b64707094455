/*
 * Liquid block for PollyModFluids.MOLTEN_URANIUM; the fluid is fetched through a supplier, so it
 * is read only when needed.
 */
package net.mcreator.polly.block;

import net.mcreator.polly.init.PollyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenUraniumBlock extends LiquidBlock {
	public MoltenUraniumBlock() {
		super(() -> PollyModFluids.MOLTEN_URANIUM.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
