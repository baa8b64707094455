/*
 * Declares the mod's two particle types in a deferred register. PollyModParticles later pairs each
 * one with its client-side sprite provider.
 */
package net.mcreator.polly.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PollyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "polly");
	/**
	 * The true flag makes the particle ignore the player's particle-reduction setting, so it is
	 * drawn even when particles are turned down.
	 */
	public static final RegistryObject<SimpleParticleType> POLLYCLE = REGISTRY.register("pollycle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHLORINE = REGISTRY.register("chlorine", () -> new SimpleParticleType(true));
}
