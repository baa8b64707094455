/*
 * Declares the boolean game rule "scary" in the MISC category, defaulting to false, reachable
 * through SCARY.
 */
package net.mcreator.polly.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PollyModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SCARY = GameRules.m_46189_("scary", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
