// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	/**
	 * Starts empty, so water falls back to solid unless set, whereas the game maps water to
	 * translucent.
	 */
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}

	public static RenderType m_109287_(FluidState fluid) {
		return TYPE_BY_FLUID.getOrDefault(fluid.m_76152_(), RenderType.m_110451_());
	}
}
