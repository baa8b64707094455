/*
 * Renders PollyhorseEntity with Modelsp, baked from its layer, casting a 0.5 shadow and using one
 * fixed texture.
 */
package net.mcreator.polly.client.renderer;

import net.mcreator.polly.client.model.Modelsp;
import net.mcreator.polly.entity.PollyhorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PollyhorseRenderer extends MobRenderer<PollyhorseEntity, Modelsp<PollyhorseEntity>> {
	public PollyhorseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsp<>(context.m_174023_(Modelsp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PollyhorseEntity entity) {
		// The entity is ignored, so all instances share this texture.
		return new ResourceLocation("polly:textures/entities/pollyhorse.png");
	}
}
