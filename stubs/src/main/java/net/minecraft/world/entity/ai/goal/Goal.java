// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
