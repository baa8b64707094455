/*
 * Registers three Forge fluid types, pater, acid and molten uranium, each built by its supplier
 * only when the deferred register fires.
 */
package net.mcreator.polly.init;

import net.mcreator.polly.fluid.types.AcidFluidType;
import net.mcreator.polly.fluid.types.MoltenUraniumFluidType;
import net.mcreator.polly.fluid.types.PaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PollyModFluidTypes {
	/**
	 * Keyed under ForgeRegistries.Keys.FLUID_TYPES, so these ids can match the source-fluid ids in
	 * the fluid registry without clashing, since the two registries are separate.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "polly");
	public static final RegistryObject<FluidType> PATER_TYPE = REGISTRY.register("pater", () -> new PaterFluidType());

	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());

	public static final RegistryObject<FluidType> MOLTEN_URANIUM_TYPE = REGISTRY.register("molten_uranium", () -> new MoltenUraniumFluidType());
}
