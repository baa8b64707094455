/*
 * Renders ClownymobEntity through GeckoLib, with a new ClownymobModel supplying its geometry and
 * texture.
 */
package net.mcreator.polly.client.renderer;

import net.mcreator.polly.entity.ClownymobEntity;
import net.mcreator.polly.entity.model.ClownymobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClownymobRenderer extends GeoEntityRenderer<ClownymobEntity> {
	public ClownymobRenderer(EntityRendererProvider.Context context) {
		super(context, new ClownymobModel());
	}
}
