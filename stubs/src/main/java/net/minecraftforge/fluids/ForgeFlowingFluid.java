// Minecraft/Forge stand-in: only what polly calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * The properties are discarded, so no fluid type, bucket or block is linked, unlike Forge,
	 * which keeps them.
	 */
	protected ForgeFlowingFluid(Properties properties) {
	}

	public static class Properties {
		public Properties(Supplier<FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			return this;
		}
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}

		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
			m_76142_(m_76145_().m_61124_(f_75948_, 7));
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}
	}
}
