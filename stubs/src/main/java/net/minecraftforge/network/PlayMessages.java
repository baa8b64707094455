// Minecraft/Forge stand-in: only what polly calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
