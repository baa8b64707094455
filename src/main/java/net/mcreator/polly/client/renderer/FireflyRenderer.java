/*
 * Renders FireflyEntity through GeckoLib, with a new FireflyModel supplying its geometry and
 * texture.
 */
package net.mcreator.polly.client.renderer;

import net.mcreator.polly.entity.FireflyEntity;
import net.mcreator.polly.entity.model.FireflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireflyRenderer extends GeoEntityRenderer<FireflyEntity> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new FireflyModel());
	}
}
