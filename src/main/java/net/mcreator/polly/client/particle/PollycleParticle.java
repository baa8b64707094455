/*
 * Client particle for a simple particle type. The static provider builds one at the spawn position
 * with a sprite taken from the given set. The render type is one fixed constant.
 */
package net.mcreator.polly.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class PollycleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and velocity arguments are dropped, so any speed given at spawn has no effect.
		return (type, world, x, y, z, vx, vy, vz) -> new PollycleParticle(world, x, y, z, spriteSet);
	}

	protected PollycleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The sprite is picked once at construction and kept for the particle's life.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
