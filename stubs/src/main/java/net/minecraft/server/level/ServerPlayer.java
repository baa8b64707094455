// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public OptionalInt m_5893_(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		// No closing of a previous menu or null-menu handling, both of which Minecraft's openMenu
		// has.
		f_36096_ = provider.m_7208_(containerCounter, m_150109_(), this);
		return OptionalInt.of(containerCounter);
	}
}
