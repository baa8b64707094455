// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();

	public MinecraftServer() {
		// A player exists from construction here; Minecraft adds players as they join.
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_6907_().add(player);
		overworld.m_7967_(player);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
