/*
 * Connects each menu type from PollyModMenus to the screen class the client shows for it. This
 * runs once, on the client, during setup.
 */
package net.mcreator.polly.init;

import net.mcreator.polly.client.gui.LobotomyScreen;
import net.mcreator.polly.client.gui.PcScreen;
import net.mcreator.polly.client.gui.PollyhackerScreen;
import net.mcreator.polly.client.gui.PollyshopScreen;
import net.mcreator.polly.client.gui.SCGUIScreen;
import net.mcreator.polly.client.gui.WalletstorageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PollyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread, because setup handlers can run in
		// parallel and the MenuScreens table is not meant for concurrent writes.
		event.enqueueWork(() -> {
			// A menu type with no line here has no screen, so when the server opens that menu the
			// client shows nothing for it.
			MenuScreens.m_96206_(PollyModMenus.POLLYHACKER.get(), PollyhackerScreen::new);
			MenuScreens.m_96206_(PollyModMenus.PC.get(), PcScreen::new);
			MenuScreens.m_96206_(PollyModMenus.SCGUI.get(), SCGUIScreen::new);
			MenuScreens.m_96206_(PollyModMenus.WALLETSTORAGE.get(), WalletstorageScreen::new);
			MenuScreens.m_96206_(PollyModMenus.POLLYSHOP.get(), PollyshopScreen::new);
			MenuScreens.m_96206_(PollyModMenus.LOBOTOMY.get(), LobotomyScreen::new);
		});
	}
}
