// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
	LevelData m_6106_();

	RegistryAccess m_9598_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/**
	 * This ignores its arguments and does nothing, unlike Minecraft, which queues an update for
	 * the fluid after the delay.
	 */
	default void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}
}
