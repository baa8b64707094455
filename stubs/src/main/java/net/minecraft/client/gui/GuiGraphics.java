// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Text draws are only recorded as strings here and the texture call draws nothing, unlike
	 * Minecraft, which renders both.
	 */
	public final List<String> drawn = new ArrayList<>();

	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add(text);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(text.getString());
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add(text.getString());
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
