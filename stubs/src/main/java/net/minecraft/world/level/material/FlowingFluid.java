// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61422_;

	/**
	 * Falling is ignored; the game sets it.
	 */
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
