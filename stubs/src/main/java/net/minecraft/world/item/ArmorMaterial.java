// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
