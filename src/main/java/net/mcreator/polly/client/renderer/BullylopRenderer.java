/*
 * Renders BullylopEntity with ModelCustomModel, baked from that model's layer. It casts a 0.5
 * shadow and always uses one fixed texture.
 */
package net.mcreator.polly.client.renderer;

import net.mcreator.polly.client.model.ModelCustomModel;
import net.mcreator.polly.entity.BullylopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BullylopRenderer extends MobRenderer<BullylopEntity, ModelCustomModel<BullylopEntity>> {
	public BullylopRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BullylopEntity entity) {
		// A new location is built on each call, and the entity argument is ignored, so every
		// instance looks the same.
		return new ResourceLocation("polly:textures/entities/bullylop.png");
	}
}
