/*
 * Drives the polly shop through the SHOPPING key and the buttons recorded in
 * PollyshopMenu.guistate, then checks the open menu, the screen and the player's inventory. Before
 * each test the key is released, pressed and released. The KeyMapping used here counts a click
 * only on a change from up to down, which the tests rely on.
 */
package net.mcreator.polly.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.polly.TestWorld;
import net.mcreator.polly.client.gui.PollyshopScreen;
import net.mcreator.polly.init.PollyModItems;
import net.mcreator.polly.init.PollyModKeyMappings;
import net.mcreator.polly.world.inventory.PollyshopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

class PollyshopButtonMessageTest {
	Minecraft minecraft;
	ServerPlayer player;

	@BeforeEach
	void openShopWithTheKey() {
		minecraft = TestWorld.start();
		player = TestWorld.player(minecraft);
		// SHOPPING is static, so an earlier test may have left it down; releasing it first makes
		// the press that follows count as a new click.
		PollyModKeyMappings.SHOPPING.m_7249_(false);
		PollyModKeyMappings.SHOPPING.m_7249_(true);
		PollyModKeyMappings.SHOPPING.m_7249_(false);
	}

	/**
	 * Finds the button by its "button:" key in the static guistate map and fires its press
	 * handler. An unknown name yields null, and the call then throws.
	 */
	void press(String button) {
		((Button) PollyshopMenu.guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void theKeyOpensTheShopOnBothSidesAndEscapeClosesIt() {
		AbstractContainerMenu menu = player.f_36096_;
		assertInstanceOf(PollyshopMenu.class, menu);
		assertInstanceOf(PollyshopScreen.class, minecraft.f_91080_);
		PollyModKeyMappings.SHOPPING.m_7249_(true);
		// Two presses in a row count once, because only the change from up to down adds a click.
		// That single click must replace the open menu with a new one.
		PollyModKeyMappings.SHOPPING.m_7249_(true);
		AbstractContainerMenu reopened = player.f_36096_;
		assertNotSame(menu, reopened);
		// The key is still down, so this adds no click, and the open menu must stay the same
		// object.
		PollyModKeyMappings.SHOPPING.m_7249_(true);
		assertSame(reopened, player.f_36096_);
		// 256 is the GLFW Escape code. Closing must clear the screen and restore the player's
		// default menu.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void eachButtonSellsItsItemForItsPrice() {
		player.m_150109_().m_6836_(0, new ItemStack(PollyModItems.COIN.get(), 100));
		// The prices add up to 30 + 50 + 15 + 5 = 100, exactly the coins given. In this order the
		// coins run 70, 20, 5 and then 0, so every sale succeeds.
		for (String button : new String[] {"button_pollyglock_30_coins", "button_rfid_tech_50_coins", "button_totem_15_coins", "button_redtwine_5_coins"})
			press(button);
		assertEquals(0, player.m_150109_().m_18947_(PollyModItems.COIN.get()));
		assertEquals(1, player.m_150109_().m_18947_(PollyModItems.POLLYGLOCK.get()));
		assertEquals(1, player.m_150109_().m_18947_(PollyModItems.RFID_TECH.get()));
		assertEquals(1, player.m_150109_().m_18947_(PollyModItems.TOTEMOF_POLLYLOP.get()));
		assertEquals(1, player.m_150109_().m_18947_(PollyModItems.REDTWINE.get()));
	}

	@Test
	void aButtonSellsOnlyWhatTheCoinsInHandPayFor() {
		// Forty coins pay for the 5-coin twine and leave 35, short of the 50-coin RFID_TECH, so
		// the second press must sell nothing and take no coins.
		player.m_150109_().m_6836_(0, new ItemStack(PollyModItems.COIN.get(), 40));
		press("button_redtwine_5_coins");
		assertEquals(35, player.m_150109_().m_18947_(PollyModItems.COIN.get()));
		assertEquals(1, player.m_150109_().m_18947_(PollyModItems.REDTWINE.get()));
		press("button_rfid_tech_50_coins");
		assertEquals(35, player.m_150109_().m_18947_(PollyModItems.COIN.get()));
		assertEquals(0, player.m_150109_().m_18947_(PollyModItems.RFID_TECH.get()));
	}
}
