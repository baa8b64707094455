// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.client.particle;

public interface SpriteSet {
}
