/*
 * Ties the pater fluid's type, source and flowing fluids, bucket and block into one Properties
 * object shared by both nested fluid classes.
 */
package net.mcreator.polly.fluid;

import net.mcreator.polly.init.PollyModBlocks;
import net.mcreator.polly.init.PollyModFluidTypes;
import net.mcreator.polly.init.PollyModFluids;
import net.mcreator.polly.init.PollyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PaterFluid {
	/**
	 * Suppliers defer each registry lookup until it is needed. The block entry must be a
	 * LiquidBlock, or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PollyModFluidTypes.PATER_TYPE.get(), () -> PollyModFluids.PATER.get(), () -> PollyModFluids.FLOWING_PATER.get())
			.bucket(() -> PollyModItems.PATER_BUCKET.get()).block(() -> (LiquidBlock) PollyModBlocks.PATER.get());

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
