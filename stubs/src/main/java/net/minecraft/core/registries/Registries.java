// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Also creates the registry itself, which Minecraft's key constants do not.
	 */
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new Registry<CreativeModeTab>("creative_mode_tab").m_123023_();
	public static final ResourceKey<Registry<DamageType>> f_268580_ = new Registry<DamageType>("damage_type").m_123023_();
}
