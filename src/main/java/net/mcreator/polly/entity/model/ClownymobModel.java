/*
 * GeckoLib model for the Clownymob entity. Animation and geometry are fixed clownypop JSON files
 * in the polly namespace, while the texture path is built for each entity from getTexture().
 */
package net.mcreator.polly.entity.model;

import net.mcreator.polly.entity.ClownymobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClownymobModel extends GeoModel<ClownymobEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClownymobEntity entity) {
		return new ResourceLocation("polly", "animations/clownypop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClownymobEntity entity) {
		return new ResourceLocation("polly", "geo/clownypop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClownymobEntity entity) {
		// The string is used as is: a getTexture() value of "skin1" resolves to
		// polly:textures/entities/skin1.png.
		return new ResourceLocation("polly", "textures/entities/" + entity.getTexture() + ".png");
	}
}
