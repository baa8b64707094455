/*
 * GeckoLib model for the Scarylop entity. Animation and geometry are fixed scarylop_2 JSON files
 * in the polly namespace, while the texture path is built for each entity from getTexture().
 */
package net.mcreator.polly.entity.model;

import net.mcreator.polly.entity.ScarylopEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScarylopModel extends GeoModel<ScarylopEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScarylopEntity entity) {
		return new ResourceLocation("polly", "animations/scarylop_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarylopEntity entity) {
		return new ResourceLocation("polly", "geo/scarylop_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScarylopEntity entity) {
		// The string is used as is: a getTexture() value of "skin1" resolves to
		// polly:textures/entities/skin1.png.
		return new ResourceLocation("polly", "textures/entities/" + entity.getTexture() + ".png");
	}
}
