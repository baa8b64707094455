// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	DANGER_OTHER
}
