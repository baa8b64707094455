/*
 * Permits making the portal only while the SCARY boolean game rule in the level's data is true.
 */
package net.mcreator.polly.procedures;

import net.mcreator.polly.init.PollyModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class ScarymensionCanMakePortalProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(PollyModGameRules.SCARY);
	}
}
