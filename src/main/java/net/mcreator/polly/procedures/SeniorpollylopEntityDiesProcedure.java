/*
 * Places SENIORBODY's default state at the block position built from the given coordinates, with
 * flag value 3.
 */
package net.mcreator.polly.procedures;

import net.mcreator.polly.init.PollyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SeniorpollylopEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), PollyModBlocks.SENIORBODY.get().m_49966_(), 3);
	}
}
