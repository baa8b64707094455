/*
 * Draws the plots display item through GeckoLib with a PlotsDisplayModel created once per
 * renderer.
 */
package net.mcreator.polly.block.renderer;

import net.mcreator.polly.block.display.PlotsDisplayItem;
import net.mcreator.polly.block.model.PlotsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlotsDisplayItemRenderer extends GeoItemRenderer<PlotsDisplayItem> {
	public PlotsDisplayItemRenderer() {
		super(new PlotsDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlotsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and buffer arguments and builds the render type from this
		// animatable's model texture, the spinnytex file.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
