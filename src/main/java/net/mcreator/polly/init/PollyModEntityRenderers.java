/*
 * Client-only mod-bus subscriber that binds a renderer factory to each entity type in the entity
 * registry class, plus one renderer for the PLOTS block entity type. Renderers are bound per type,
 * so any new entity type needs a line here too or the client has no renderer for it.
 */
package net.mcreator.polly.init;

import net.mcreator.polly.block.renderer.PlotsTileRenderer;
import net.mcreator.polly.client.renderer.BullylopRenderer;
import net.mcreator.polly.client.renderer.ClownymobRenderer;
import net.mcreator.polly.client.renderer.FireflyRenderer;
import net.mcreator.polly.client.renderer.PollycoinRenderer;
import net.mcreator.polly.client.renderer.PollyghastRenderer;
import net.mcreator.polly.client.renderer.PollyhorseRenderer;
import net.mcreator.polly.client.renderer.PollymobRenderer;
import net.mcreator.polly.client.renderer.ScarylopRenderer;
import net.mcreator.polly.client.renderer.SeniorpollylopRenderer;
import net.mcreator.polly.client.renderer.ShinyPollymobRenderer;
import net.mcreator.polly.client.renderer.SnailRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PollyModEntityRenderers {
	/**
	 * Runs after the registries are filled, so each get() resolves to the registered type. BULLET_
	 * and both projectile types share the vanilla ThrownItemRenderer, while the eleven mob types
	 * each get their own renderer class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PollyModEntities.BULLET_.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PollyModEntities.POLLYGHAST.get(), PollyghastRenderer::new);
		event.registerEntityRenderer(PollyModEntities.POLLYGHAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PollyModEntities.SENIORPOLLYLOP.get(), SeniorpollylopRenderer::new);
		event.registerEntityRenderer(PollyModEntities.SENIORPOLLYLOP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PollyModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(PollyModEntities.POLLYHORSE.get(), PollyhorseRenderer::new);
		event.registerEntityRenderer(PollyModEntities.POLLYMOB.get(), PollymobRenderer::new);
		event.registerEntityRenderer(PollyModEntities.SHINY_POLLYMOB.get(), ShinyPollymobRenderer::new);
		event.registerEntityRenderer(PollyModEntities.SCARYLOP.get(), ScarylopRenderer::new);
		event.registerEntityRenderer(PollyModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(PollyModEntities.POLLYCOIN.get(), PollycoinRenderer::new);
		event.registerEntityRenderer(PollyModEntities.BULLYLOP.get(), BullylopRenderer::new);
		event.registerEntityRenderer(PollyModEntities.CLOWNYMOB.get(), ClownymobRenderer::new);
		// The lambda ignores the supplied context and builds a new PlotsTileRenderer with no
		// arguments.
		event.registerBlockEntityRenderer(PollyModBlockEntities.PLOTS.get(), context -> new PlotsTileRenderer());
	}
}
