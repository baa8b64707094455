// Minecraft/Forge stand-in: only what polly calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Extends the vanilla registry, unlike Forge's class.
 */
public class ForgeRegistry<T> extends Registry<T> {
	public ForgeRegistry(String name) {
		super(name);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
