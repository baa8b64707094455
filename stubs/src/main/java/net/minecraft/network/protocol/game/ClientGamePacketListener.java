// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
