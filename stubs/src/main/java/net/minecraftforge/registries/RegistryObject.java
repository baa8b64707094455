// Minecraft/Forge stand-in: only what polly calls.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<? extends Registry<?>> key;
	private final ResourceLocation id;

	RegistryObject(ResourceKey<? extends Registry<?>> key, ResourceLocation id) {
		this.key = key;
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the entry up on each call; Forge keeps the resolved value.
		return (T) Objects.requireNonNull(Registry.ALL.get(key).entries().get(id), () -> "Registry Object not present: " + id);
	}
}
