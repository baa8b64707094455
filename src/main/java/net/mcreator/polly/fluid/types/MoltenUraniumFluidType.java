/*
 * Molten uranium fluid type built from unchanged default FluidType properties.
 */
package net.mcreator.polly.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenUraniumFluidType extends FluidType {
	public MoltenUraniumFluidType() {
		super(FluidType.Properties.create());
	}
}
