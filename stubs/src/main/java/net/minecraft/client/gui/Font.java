// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.client.gui;

public class Font {
}
