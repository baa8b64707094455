/*
 * Binds each custom particle type to the provider that builds its particles on the client.
 */
package net.mcreator.polly.init;

import net.mcreator.polly.client.particle.ChlorineParticle;
import net.mcreator.polly.client.particle.PollycleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PollyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprite set for the type and hands it to the provider, so the
		// type's RegistryObject must already be filled when this event fires.
		event.registerSpriteSet(PollyModParticleTypes.POLLYCLE.get(), PollycleParticle::provider);
		event.registerSpriteSet(PollyModParticleTypes.CHLORINE.get(), ChlorineParticle::provider);
	}
}
