// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("f_256797_"), f_256788_ = register("f_256788_"), f_256731_ = register("f_256731_"), f_256869_ = register("f_256869_");

	@SuppressWarnings("unchecked")
	private static ResourceKey<CreativeModeTab> register(String id) {
		// Registers a default-built tab on class load, whereas the game registers its tabs in a
		// later bootstrap step.
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
		((Registry<CreativeModeTab>) Registry.ALL.get(Registries.f_279569_)).register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
		return key;
	}
}
