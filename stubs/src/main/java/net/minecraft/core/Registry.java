// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final ResourceKey<Registry<T>> key;

	public Registry(String name) {
		key = ResourceKey.m_135788_(new ResourceLocation(name));
		ALL.put(key, this);
	}

	public ResourceKey<Registry<T>> m_123023_() {
		return key;
	}

	public T register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate " + id);
		return value;
	}

	public Map<ResourceLocation, T> entries() {
		return entries;
	}

	public ResourceLocation m_7981_(Object value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		// Matches on the location alone, while Minecraft's registry looks values up by the full
		// key.
		T value = entries.get(id.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing " + id.m_135782_());
		return new Holder.Reference<>(id, value);
	}
}
