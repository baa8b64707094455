// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();

	private static RenderType get(String name) {
		// Each type here is only a cached named object holding no render state; the same name
		// always returns the same instance.
		return TYPES.computeIfAbsent(name, n -> new RenderType());
	}

	public static RenderType m_110451_() {
		return get("solid");
	}

	public static RenderType m_110466_() {
		return get("translucent");
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return get("entity_translucent " + texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return get("entity_cutout_no_cull " + texture);
	}
}
