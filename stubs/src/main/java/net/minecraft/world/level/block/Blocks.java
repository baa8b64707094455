// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("f_50016_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49990_ = register("f_49990_", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50729_ = register("f_50729_", new Block(BlockBehaviour.Properties.m_284310_()));

	/**
	 * Uses field names as ids and default properties for each block, unlike the game's own ids and
	 * properties.
	 */
	private static Block register(String id, Block block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
	}
}
