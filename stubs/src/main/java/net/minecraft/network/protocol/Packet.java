// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
