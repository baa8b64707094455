/*
 * Points GeckoLib at fixed animation, geometry and texture files under the polly namespace for the
 * plots block entity; each method ignores its argument.
 */
package net.mcreator.polly.block.model;

import net.mcreator.polly.block.entity.PlotsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlotsBlockModel extends GeoModel<PlotsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlotsTileEntity animatable) {
		// Same paths as the display-item model, so both forms share one asset set.
		return new ResourceLocation("polly", "animations/plots.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlotsTileEntity animatable) {
		return new ResourceLocation("polly", "geo/plots.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlotsTileEntity animatable) {
		return new ResourceLocation("polly", "textures/block/spinnytex.png");
	}

}
