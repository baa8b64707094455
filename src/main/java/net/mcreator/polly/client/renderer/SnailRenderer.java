/*
 * Renders SnailEntity with Modelsnail, baked from its layer, casting a 0.5 shadow and using one
 * texture.
 */
package net.mcreator.polly.client.renderer;

import net.mcreator.polly.client.model.Modelsnail;
import net.mcreator.polly.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnail<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnail<>(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		// The entity is ignored, so all snails look the same.
		return new ResourceLocation("polly:textures/entities/snail.png");
	}
}
