// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	@SuppressWarnings("unchecked")
	StateDefinition(O owner, List<Property<?>> properties) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().get(0));
		any = (S) new BlockState((Block) owner, values, new java.util.HashMap<>());
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new java.util.ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Duplicates are appended without a check, where the game's builder throws
		 * IllegalArgumentException for a duplicate property name.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> build() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
