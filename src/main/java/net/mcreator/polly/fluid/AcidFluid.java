/*
 * Ties the acid fluid's type, still and flowing fluids, bucket and liquid block into one
 * Properties object that both nested fluid classes share.
 */
package net.mcreator.polly.fluid;

import net.mcreator.polly.init.PollyModBlocks;
import net.mcreator.polly.init.PollyModFluidTypes;
import net.mcreator.polly.init.PollyModFluids;
import net.mcreator.polly.init.PollyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid {
	/**
	 * Each link is a supplier, so registry objects are read only when asked for. The block must be
	 * a LiquidBlock, or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PollyModFluidTypes.ACID_TYPE.get(), () -> PollyModFluids.ACID.get(), () -> PollyModFluids.FLOWING_ACID.get())
			.bucket(() -> PollyModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) PollyModBlocks.ACID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
