/*
 * Client screen for the SCGUI menu: a 300 by 216 panel with a text box for the wanted item, a
 * search button and fixed labels. The box's text lives only in this screen; the search button
 * sends id 0 and the menu position to the server and runs the same handler locally. Both widgets
 * are published in the menu's static guistate map. Key handling, ticking and resizing each forward
 * to the box or preserve its contents.
 */
package net.mcreator.polly.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.polly.PollyMod;
import net.mcreator.polly.network.SCGUIButtonMessage;
import net.mcreator.polly.world.inventory.SCGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SCGUIScreen extends AbstractContainerScreen<SCGUIMenu> {
	private final static HashMap<String, Object> guistate = SCGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox itemwanted;
	Button button_search;

	public SCGUIScreen(SCGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 216;
	}

	/**
	 * Overrides an inherited boolean query to always return true; the other two screens in this
	 * package keep the inherited answer.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("polly:textures/screens/scgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is registered in init with a different call than the button, so it is drawn here
		// explicitly, after the inherited content and before tooltips.
		itemwanted.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box is focused, every remaining key goes to it and its result is returned,
		// even false, so the inherited key handling is skipped while typing.
		if (itemwanted.m_93696_())
			return itemwanted.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		itemwanted.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The inherited resize re-runs init, which replaces itemwanted with a new empty box; the
		// text is read first and written into the replacement.
		String itemwantedValue = itemwanted.m_94155_();
		super.m_6574_(minecraft, width, height);
		itemwanted.m_94144_(itemwantedValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.polly.scgui.label_soil_centrifuge"), 68, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.polly.scgui.label_vvv"), 125, 54, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.polly.scgui.label_iron"), 5, 185, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.polly.scgui.label_redstone_10_mush"), 95, 185, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.polly.scgui.label_bone_64_mush"), 203, 185, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.polly.scgui.label_lop_1_mush"), 5, 194, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.polly.scgui.label_mold_30_mush"), 86, 194, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placeholder handling: whenever text is inserted or the cursor moves, the box shows the
		// translated hint only while its value is empty and clears it with null otherwise.
		itemwanted = new EditBox(this.f_96547_, this.f_97735_ + 91, this.f_97736_ + 18, 118, 18, Component.m_237115_("gui.polly.scgui.itemwanted")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.polly.scgui.itemwanted").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.polly.scgui.itemwanted").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because the overrides only react to later edits; the new box starts empty.
		itemwanted.m_94167_(Component.m_237115_("gui.polly.scgui.itemwanted").getString());
		// Allows up to 32767 characters.
		itemwanted.m_94199_(Short.MAX_VALUE);
		guistate.put("text:itemwanted", itemwanted);
		this.m_7787_(itemwanted);
		button_search = Button.m_253074_(Component.m_237115_("gui.polly.scgui.button_search"), e -> {
			PollyMod.PACKET_HANDLER.sendToServer(new SCGUIButtonMessage(0, x, y, z));
			SCGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 77, 56, 20).m_253136_();
		guistate.put("button:button_search", button_search);
		this.m_142416_(button_search);
	}
}
