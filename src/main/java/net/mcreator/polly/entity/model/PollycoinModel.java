/*
 * GeckoLib model for the Pollycoin entity. Animation and geometry are fixed pollycoin JSON files
 * in the polly namespace, while the texture path is built for each entity from getTexture().
 */
package net.mcreator.polly.entity.model;

import net.mcreator.polly.entity.PollycoinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PollycoinModel extends GeoModel<PollycoinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PollycoinEntity entity) {
		return new ResourceLocation("polly", "animations/pollycoin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PollycoinEntity entity) {
		return new ResourceLocation("polly", "geo/pollycoin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PollycoinEntity entity) {
		// The string is used as is: a getTexture() value of "skin1" resolves to
		// polly:textures/entities/skin1.png.
		return new ResourceLocation("polly", "textures/entities/" + entity.getTexture() + ".png");
	}
}
