// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
