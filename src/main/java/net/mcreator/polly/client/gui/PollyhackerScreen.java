/*
 * Client screen for the pollyhacker menu: the constructor copies the menu's world, position and
 * player, init adds one button, and rendering draws a 176 by 166 background with a translated
 * label. Clicking the button sends id 0 with the stored position to the server and also runs the
 * same handler locally. The button is stored in a static map shared with the menu class.
 */
package net.mcreator.polly.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.polly.PollyMod;
import net.mcreator.polly.network.PollyhackerButtonMessage;
import net.mcreator.polly.world.inventory.PollyhackerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PollyhackerScreen extends AbstractContainerScreen<PollyhackerMenu> {
	/**
	 * Static and taken from the menu class, so every screen instance writes into the same map;
	 * each init overwrites the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = PollyhackerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_beg;

	public PollyhackerScreen(PollyhackerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("polly:textures/screens/pollyhacker.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Open bounds: with the panel origin at (200, 100), the tooltip shows for mouseX 75 to 97
		// and mouseY 64 to 86.
		if (mouseX > f_97735_ - 126 && mouseX < f_97735_ - 102 && mouseY > f_97736_ - 37 && mouseY < f_97736_ - 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.polly.pollyhacker.tooltip_empty"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (Escape in GLFW) is answered here through the client player and returns
		// true, so the inherited key handling never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.polly.pollyhacker.label_polly_hacker"), 5, 4, -13382656, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_beg = Button.m_253074_(Component.m_237115_("gui.polly.pollyhacker.button_beg"), e -> {
			PollyMod.PACKET_HANDLER.sendToServer(new PollyhackerButtonMessage(0, x, y, z));
			PollyhackerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 33, 40, 20).m_253136_();
		guistate.put("button:button_beg", button_beg);
		this.m_142416_(button_beg);
	}
}
