// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;

public class EntityRenderDispatcher {
	private final Map<net.minecraft.world.entity.EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Minecraft picks player renderers separately by skin model; this lookup does not.
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
