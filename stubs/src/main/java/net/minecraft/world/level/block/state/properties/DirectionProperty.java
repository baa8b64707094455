// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	/**
	 * Repeated directions are kept here, whereas Minecraft throws on repeated value names.
	 */
	private DirectionProperty(String name, Direction... values) {
		super(name, List.of(values));
	}

	public static DirectionProperty m_61549_(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}
}
