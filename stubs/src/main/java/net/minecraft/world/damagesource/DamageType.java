// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
