// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
