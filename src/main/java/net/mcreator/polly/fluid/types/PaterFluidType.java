/*
 * Pater fluid type built from default FluidType properties, with nothing changed.
 */
package net.mcreator.polly.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PaterFluidType extends FluidType {
	public PaterFluidType() {
		super(FluidType.Properties.create());
	}
}
