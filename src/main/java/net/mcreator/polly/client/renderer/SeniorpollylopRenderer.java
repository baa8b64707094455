/*
 * Renders SeniorpollylopEntity with Modelsenior_pollylop, baked from that model's layer. It casts
 * a 0.5 shadow and always uses one texture.
 */
package net.mcreator.polly.client.renderer;

import net.mcreator.polly.client.model.Modelsenior_pollylop;
import net.mcreator.polly.entity.SeniorpollylopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeniorpollylopRenderer extends MobRenderer<SeniorpollylopEntity, Modelsenior_pollylop<SeniorpollylopEntity>> {
	public SeniorpollylopRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsenior_pollylop<>(context.m_174023_(Modelsenior_pollylop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeniorpollylopEntity entity) {
		// The texture is the same for every instance.
		return new ResourceLocation("polly:textures/entities/seniorpollylop.png");
	}
}
