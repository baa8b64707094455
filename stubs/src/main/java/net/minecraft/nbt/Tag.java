// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.nbt;

public interface Tag {
}
