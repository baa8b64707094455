// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
