// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268464_ = register("f_268464_"), f_268631_ = register("f_268631_"), f_268671_ = register("f_268671_"), f_268722_ = register("f_268722_"), f_268565_ = register("f_268565_"),
			f_268448_ = register("f_268448_"), f_268714_ = register("f_268714_"), f_268526_ = register("f_268526_"), f_268493_ = register("f_268493_"), f_268641_ = register("f_268641_");

	@SuppressWarnings("unchecked")
	private static ResourceKey<DamageType> register(String id) {
		// Also registers a DamageType into the shared registry, which Minecraft's key constants do
		// not.
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		((Registry<DamageType>) Registry.ALL.get(Registries.f_268580_)).register(key.m_135782_(), new DamageType(id));
		return key;
	}
}
