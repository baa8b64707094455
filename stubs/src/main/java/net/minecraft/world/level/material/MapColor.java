// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283779_ = new MapColor(), f_283927_ = new MapColor();
}
