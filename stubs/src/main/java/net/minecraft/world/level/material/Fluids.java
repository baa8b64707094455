// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	/**
	 * These are registered under the field names, not Minecraft's empty and water ids.
	 */
	public static final Fluid f_76191_ = ForgeRegistries.FLUIDS.register(new ResourceLocation("f_76191_"), new Fluid() {
		public boolean m_7444_(FluidState state) {
			return false;
		}

		public int m_7430_(FluidState state) {
			return 0;
		}
	});
	public static final FlowingFluid f_76193_ = (FlowingFluid) ForgeRegistries.FLUIDS.register(new ResourceLocation("f_76193_"), new FlowingFluid() {
		public boolean m_7444_(FluidState state) {
			return true;
		}

		public int m_7430_(FluidState state) {
			return 8;
		}
	});
}
