/*
 * Renders PollyghastEntity with Modelpg, baked from its layer, casting a 0.5 shadow and using one
 * fixed texture.
 */
package net.mcreator.polly.client.renderer;

import net.mcreator.polly.client.model.Modelpg;
import net.mcreator.polly.entity.PollyghastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PollyghastRenderer extends MobRenderer<PollyghastEntity, Modelpg<PollyghastEntity>> {
	public PollyghastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpg<>(context.m_174023_(Modelpg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PollyghastEntity entity) {
		// The entity argument is ignored, so every instance gets the same texture.
		return new ResourceLocation("polly:textures/entities/pollyghast.png");
	}
}
