// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
