// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
	private FluidState state = new FluidState(this, Map.of());

	public FluidState m_76145_() {
		return state;
	}

	protected void m_76142_(FluidState state) {
		this.state = state;
	}

	/**
	 * Fixed here; each game fluid defines its own.
	 */
	public int m_6718_(LevelReader level) {
		return 5;
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
