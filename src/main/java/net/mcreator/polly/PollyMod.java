/*
 * Mod entry point: when the loader builds this class, it hooks each content registry onto the mod
 * event bus and registers four network messages on a shared channel. Everything happens in the
 * constructor. The message ids it assigns must line up the same way on client and server.
 */
package net.mcreator.polly;

import net.mcreator.polly.init.PollyModBlockEntities;
import net.mcreator.polly.init.PollyModBlocks;
import net.mcreator.polly.init.PollyModEntities;
import net.mcreator.polly.init.PollyModFluidTypes;
import net.mcreator.polly.init.PollyModFluids;
import net.mcreator.polly.init.PollyModItems;
import net.mcreator.polly.init.PollyModMenus;
import net.mcreator.polly.init.PollyModMobEffects;
import net.mcreator.polly.init.PollyModPaintings;
import net.mcreator.polly.init.PollyModParticleTypes;
import net.mcreator.polly.init.PollyModSounds;
import net.mcreator.polly.init.PollyModTabs;
import net.mcreator.polly.init.PollyModVillagerProfessions;
import net.mcreator.polly.network.PollyhackerButtonMessage;
import net.mcreator.polly.network.PollyshopButtonMessage;
import net.mcreator.polly.network.SCGUIButtonMessage;
import net.mcreator.polly.network.ShoppingMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("polly")
public class PollyMod {
	public static final String MODID = "polly";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named polly:polly. Both sides advertise version "1" and accept only a peer
	 * whose version string equals it, so changing PROTOCOL_VERSION makes old and new installs
	 * refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public PollyMod() {
		// Each content REGISTRY below is handed this same mod event bus from the loading context,
		// thirteen in all.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PollyModSounds.REGISTRY.register(bus);
		PollyModBlocks.REGISTRY.register(bus);
		PollyModBlockEntities.REGISTRY.register(bus);
		PollyModItems.REGISTRY.register(bus);
		PollyModEntities.REGISTRY.register(bus);
		PollyModTabs.REGISTRY.register(bus);
		PollyModMobEffects.REGISTRY.register(bus);
		PollyModPaintings.REGISTRY.register(bus);
		PollyModParticleTypes.REGISTRY.register(bus);
		PollyModVillagerProfessions.REGISTRY.register(bus);
		PollyModMenus.REGISTRY.register(bus);
		PollyModFluids.REGISTRY.register(bus);
		PollyModFluidTypes.REGISTRY.register(bus);
		// Discriminators 0 to 3 identify the messages on the wire. Each entry pairs an encoder
		// (buffer), a decoder (the constructor) and a handler, so inserting or reordering entries
		// changes the ids both sides must agree on.
		PACKET_HANDLER.registerMessage(0, ShoppingMessage.class, ShoppingMessage::buffer, ShoppingMessage::new, ShoppingMessage::handler);
		PACKET_HANDLER.registerMessage(1, PollyhackerButtonMessage.class, PollyhackerButtonMessage::buffer, PollyhackerButtonMessage::new, PollyhackerButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, PollyshopButtonMessage.class, PollyshopButtonMessage::buffer, PollyshopButtonMessage::new, PollyshopButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, SCGUIButtonMessage.class, SCGUIButtonMessage::buffer, SCGUIButtonMessage::new, SCGUIButtonMessage::handler);
	}
}
