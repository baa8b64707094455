// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final FluidState state = new FluidState(this);

	public FluidState m_76145_() {
		return state;
	}

	public int m_6718_(LevelReader level) {
		return 5;
	}
}
