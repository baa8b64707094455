/*
 * Client screen for the pollyshop menu, a 500 by 166 panel with four buttons laid out in init.
 * Each button sends a PollyshopButtonMessage to the server with its own id (0 to 3, in creation
 * order) and the menu's stored position, then calls the same handler on the client. Buttons go
 * into the menu's static guistate map under "button:" keys and are added as widgets.
 */
package net.mcreator.polly.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.polly.PollyMod;
import net.mcreator.polly.network.PollyshopButtonMessage;
import net.mcreator.polly.world.inventory.PollyshopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PollyshopScreen extends AbstractContainerScreen<PollyshopMenu> {
	/**
	 * Shared with PollyshopMenu and static, so the last opened screen's buttons replace earlier
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = PollyshopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pollyglock_30_coins;
	Button button_rfid_tech_50_coins;
	Button button_totem_15_coins;
	Button button_redtwine_5_coins;

	public PollyshopScreen(PollyshopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size feeds the background blit and the inherited centring that sets the panel
		// origin the buttons add to; on a 640-unit-wide screen the left edge lands at (640 - 500)
		// / 2 = 70.
		this.f_97726_ = 500;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("polly:textures/screens/pollyshop.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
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
		if (key == 256) {
			// Key code 256 is consumed here through the client player and returns true; other keys
			// fall through to the inherited handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.polly.pollyshop.label_pollyshop"), 51, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0; both the server-side message and the local handleButtonAction receive this id and
		// the menu position, so ids must stay in step with the handler's branches.
		button_pollyglock_30_coins = Button.m_253074_(Component.m_237115_("gui.polly.pollyshop.button_pollyglock_30_coins"), e -> {
			PollyMod.PACKET_HANDLER.sendToServer(new PollyshopButtonMessage(0, x, y, z));
			PollyshopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 25, 134, 20).m_253136_();
		guistate.put("button:button_pollyglock_30_coins", button_pollyglock_30_coins);
		this.m_142416_(button_pollyglock_30_coins);
		// Id 1, placed 27 units below the first button at the same x offset.
		button_rfid_tech_50_coins = Button.m_253074_(Component.m_237115_("gui.polly.pollyshop.button_rfid_tech_50_coins"), e -> {
			PollyMod.PACKET_HANDLER.sendToServer(new PollyshopButtonMessage(1, x, y, z));
			PollyshopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 52, 129, 20).m_253136_();
		guistate.put("button:button_rfid_tech_50_coins", button_rfid_tech_50_coins);
		this.m_142416_(button_rfid_tech_50_coins);
		// Ids 2 and 3 sit on the top row at x offsets 186 and 303, so the top row spans 51 to 421
		// inside the 500-wide panel.
		button_totem_15_coins = Button.m_253074_(Component.m_237115_("gui.polly.pollyshop.button_totem_15_coins"), e -> {
			PollyMod.PACKET_HANDLER.sendToServer(new PollyshopButtonMessage(2, x, y, z));
			PollyshopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 25, 113, 20).m_253136_();
		guistate.put("button:button_totem_15_coins", button_totem_15_coins);
		this.m_142416_(button_totem_15_coins);
		button_redtwine_5_coins = Button.m_253074_(Component.m_237115_("gui.polly.pollyshop.button_redtwine_5_coins"), e -> {
			PollyMod.PACKET_HANDLER.sendToServer(new PollyshopButtonMessage(3, x, y, z));
			PollyshopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 303, this.f_97736_ + 25, 118, 20).m_253136_();
		guistate.put("button:button_redtwine_5_coins", button_redtwine_5_coins);
		this.m_142416_(button_redtwine_5_coins);
	}
}
