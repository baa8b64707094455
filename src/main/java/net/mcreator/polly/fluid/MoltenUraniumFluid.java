package net.mcreator.polly.fluid;

import net.mcreator.polly.init.PollyModBlocks;
import net.mcreator.polly.init.PollyModFluidTypes;
import net.mcreator.polly.init.PollyModFluids;
import net.mcreator.polly.init.PollyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenUraniumFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PollyModFluidTypes.MOLTEN_URANIUM_TYPE.get(), () -> PollyModFluids.MOLTEN_URANIUM.get(), () -> PollyModFluids.FLOWING_MOLTEN_URANIUM.get())
			.bucket(() -> PollyModItems.MOLTEN_URANIUM_BUCKET.get()).block(() -> (LiquidBlock) PollyModBlocks.MOLTEN_URANIUM.get());

	private MoltenUraniumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenUraniumFluid {
	}

	public static class Flowing extends MoltenUraniumFluid {
	}
}
