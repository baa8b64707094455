/*
 * GeckoLib model for the firefly entity. Animation and geometry are fixed pollyfly JSON files in
 * the polly namespace, while the texture path is built for each entity from getTexture().
 */
package net.mcreator.polly.entity.model;

import net.mcreator.polly.entity.FireflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireflyModel extends GeoModel<FireflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflyEntity entity) {
		return new ResourceLocation("polly", "animations/pollyfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyEntity entity) {
		return new ResourceLocation("polly", "geo/pollyfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyEntity entity) {
		// The string is used as is: a getTexture() value of "skin1" resolves to
		// polly:textures/entities/skin1.png.
		return new ResourceLocation("polly", "textures/entities/" + entity.getTexture() + ".png");
	}
}
