// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
