/*
 * Registers block entity types under the "polly" namespace through a Forge deferred register, each
 * tying a block entity constructor to a block from PollyModBlocks. The suppliers run only when the
 * register fires, after blocks are registered, so the block.get() calls inside them find their
 * blocks.
 */
package net.mcreator.polly.init;

import net.mcreator.polly.block.entity.PlotsTileEntity;
import net.mcreator.polly.block.entity.PollyChestBlockEntity;
import net.mcreator.polly.block.entity.SoilCentrifugeBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PollyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "polly");
	public static final RegistryObject<BlockEntityType<?>> POLLY_CHEST = register("polly_chest",
			PollyModBlocks.POLLY_CHEST, PollyChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOIL_CENTRIFUGE = register("soil_centrifuge",
			PollyModBlocks.SOIL_CENTRIFUGE, SoilCentrifugeBlockEntity::new);
	/**
	 * PLOTS keeps its exact generic type, unlike the wildcard entries that register() returns, so
	 * callers get a BlockEntityType<PlotsTileEntity> without a cast.
	 */
	public static final RegistryObject<BlockEntityType<PlotsTileEntity>> PLOTS = REGISTRY.register("plots",
			() -> BlockEntityType.Builder.m_155273_(PlotsTileEntity::new, PollyModBlocks.PLOTS.get()).m_58966_(null));

	/**
	 * Shared helper for the wildcard-typed entries: it wraps the constructor and the block in a
	 * supplier, so block.get() runs only when the register fires and not when this class loads.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
