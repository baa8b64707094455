/*
 * Registers one client-only key binding and turns its presses into a shopping action. The
 * anonymous subclass watches every pressed-state change and acts only on the moment the key goes
 * down. When that happens it sends a ShoppingMessage to the server and runs the same press action
 * locally for the client player. The nested listener runs on each client tick and touches the
 * binding only while Minecraft's f_91080_ field is null.
 */
package net.mcreator.polly.init;

import net.mcreator.polly.PollyMod;
import net.mcreator.polly.network.ShoppingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PollyModKeyMappings {
	public static final KeyMapping SHOPPING = new KeyMapping("key.polly.shopping", 295, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The check against isDownOld means only a change from up to down counts, so holding
			// the key sends one message rather than one per update. Both the packet and the local
			// pressAction use the same 0, 0 arguments.
			if (isDownOld != isDown && isDown) {
				PollyMod.PACKET_HANDLER.sendToServer(new ShoppingMessage(0, 0));
				ShoppingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHOPPING);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ holds a value, the tick skips the m_90859_ call entirely.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SHOPPING.m_90859_();
			}
		}
	}
}
