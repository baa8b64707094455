// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
