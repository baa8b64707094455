// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
