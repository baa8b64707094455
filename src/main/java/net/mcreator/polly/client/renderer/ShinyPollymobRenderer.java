/*
 * Renders ShinyPollymobEntity with the same Modelpollylop layer as PollymobRenderer. Only the
 * texture returned below makes the two look different.
 */
package net.mcreator.polly.client.renderer;

import net.mcreator.polly.client.model.Modelpollylop;
import net.mcreator.polly.entity.ShinyPollymobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyPollymobRenderer extends MobRenderer<ShinyPollymobEntity, Modelpollylop<ShinyPollymobEntity>> {
	public ShinyPollymobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpollylop<>(context.m_174023_(Modelpollylop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShinyPollymobEntity entity) {
		// The texture is chosen independently of the entity's state.
		return new ResourceLocation("polly:textures/entities/shiny_pollymob.png");
	}
}
