/*
 * Gives the plots display item the same three polly asset locations the block-entity model uses,
 * so the item and the placed block animate and look alike.
 */
package net.mcreator.polly.block.model;

import net.mcreator.polly.block.display.PlotsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlotsDisplayModel extends GeoModel<PlotsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PlotsDisplayItem animatable) {
		return new ResourceLocation("polly", "animations/plots.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlotsDisplayItem animatable) {
		return new ResourceLocation("polly", "geo/plots.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlotsDisplayItem animatable) {
		// The item renderer's getTextureLocation reads this when it builds the render type.
		return new ResourceLocation("polly", "textures/block/spinnytex.png");
	}

}
