/*
 * Ties the molten uranium fluid's type, source and flowing fluids, bucket and block into a single
 * Properties object, shared by the Source and Flowing classes below.
 */
package net.mcreator.polly.fluid;

import net.mcreator.polly.init.PollyModBlocks;
import net.mcreator.polly.init.PollyModFluidTypes;
import net.mcreator.polly.init.PollyModFluids;
import net.mcreator.polly.init.PollyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenUraniumFluid {
	/**
	 * Every entry is a supplier, so registry objects are resolved only on demand. The block
	 * supplier casts to LiquidBlock and throws if the entry holds another block type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PollyModFluidTypes.MOLTEN_URANIUM_TYPE.get(), () -> PollyModFluids.MOLTEN_URANIUM.get(), () -> PollyModFluids.FLOWING_MOLTEN_URANIUM.get())
			.bucket(() -> PollyModItems.MOLTEN_URANIUM_BUCKET.get()).block(() -> (LiquidBlock) PollyModBlocks.MOLTEN_URANIUM.get());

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
