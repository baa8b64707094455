// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
