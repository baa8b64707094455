/*
 * Adds one painting variant to the painting registry under the "polly" namespace.
 */
package net.mcreator.polly.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PollyModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "polly");
	/**
	 * The arguments are width and height in pixels, so 16 by 16 makes a painting one block wide
	 * and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> POLLYAINTING = REGISTRY.register("pollyainting", () -> new PaintingVariant(16, 16));
}
