// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world.level.material;

public enum PushReaction {
	IGNORE, DESTROY
}
