/*
 * Renders ScarylopEntity through GeckoLib, with a new ScarylopModel supplying its geometry and
 * texture.
 */
package net.mcreator.polly.client.renderer;

import net.mcreator.polly.entity.ScarylopEntity;
import net.mcreator.polly.entity.model.ScarylopModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarylopRenderer extends GeoEntityRenderer<ScarylopEntity> {
	public ScarylopRenderer(EntityRendererProvider.Context context) {
		super(context, new ScarylopModel());
	}
}
