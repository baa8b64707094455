/*
 * Test fixture whose static initializer loads the mod once when the class is first used,
 * rethrowing any failure as ExceptionInInitializerError. Each call to start builds a fresh
 * Minecraft, and level and player read from it.
 */
package net.mcreator.polly;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

public class TestWorld {
	static {
		try {
			ModLoader.load(PollyMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static Minecraft start() {
		return new Minecraft();
	}

	public static ServerLevel level(Minecraft minecraft) {
		return minecraft.m_91092_().m_129783_();
	}

	public static ServerPlayer player(Minecraft minecraft) {
		// Takes the first entry of m_6907_, so an empty list makes get throw
		// IndexOutOfBoundsException.
		return level(minecraft).m_6907_().get(0);
	}
}
