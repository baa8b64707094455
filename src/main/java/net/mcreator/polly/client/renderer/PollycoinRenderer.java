/*
 * Renders PollycoinEntity through GeckoLib, with a new PollycoinModel supplying its geometry and
 * texture.
 */
package net.mcreator.polly.client.renderer;

import net.mcreator.polly.entity.PollycoinEntity;
import net.mcreator.polly.entity.model.PollycoinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PollycoinRenderer extends GeoEntityRenderer<PollycoinEntity> {
	public PollycoinRenderer(EntityRendererProvider.Context context) {
		super(context, new PollycoinModel());
	}
}
