/*
 * Renders the plots block entity through GeckoLib using a PlotsBlockModel created in the
 * constructor.
 */
package net.mcreator.polly.block.renderer;

import net.mcreator.polly.block.entity.PlotsTileEntity;
import net.mcreator.polly.block.model.PlotsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlotsTileRenderer extends GeoBlockRenderer<PlotsTileEntity> {
	public PlotsTileRenderer() {
		super(new PlotsBlockModel());
	}

	@Override
	public RenderType getRenderType(PlotsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Derives the render type only from the animatable's model texture; the passed texture,
		// buffer source and tick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
