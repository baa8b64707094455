/*
 * Registers a source and a flowing fluid for each of pater, acid and molten uranium, six entries
 * in all, and on the client gives all six the same block render layer. The nested handler is
 * subscribed only on the client dist, so the render classes it touches are not loaded on a
 * dedicated server.
 */
package net.mcreator.polly.init;

import net.mcreator.polly.fluid.AcidFluid;
import net.mcreator.polly.fluid.MoltenUraniumFluid;
import net.mcreator.polly.fluid.PaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PollyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "polly");
	/**
	 * Source and flowing variants are separate registry entries registered in pairs, the flowing
	 * one under a "flowing_" prefixed id.
	 */
	public static final RegistryObject<FlowingFluid> PATER = REGISTRY.register("pater", () -> new PaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PATER = REGISTRY.register("flowing_pater", () -> new PaterFluid.Flowing());

	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());

	public static final RegistryObject<FlowingFluid> MOLTEN_URANIUM = REGISTRY.register("molten_uranium", () -> new MoltenUraniumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_URANIUM = REGISTRY.register("flowing_molten_uranium", () -> new MoltenUraniumFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs at client setup, after registration, so each get() resolves. Every flowing variant
		 * needs its own call because the layer is set per fluid, and a layer set on the source
		 * does not cover its flowing form.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(PATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PATER.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(MOLTEN_URANIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_URANIUM.get(), RenderType.m_110466_());
		}
	}
}
