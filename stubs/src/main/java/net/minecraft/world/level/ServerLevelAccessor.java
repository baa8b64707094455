// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
