package net.mcreator.polly.block.entity;

import net.mcreator.polly.init.PollyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class PlotsTileEntity extends BlockEntity implements GeoBlockEntity {
	public PlotsTileEntity(BlockPos pos, BlockState state) {
		super(PollyModBlockEntities.PLOTS.get(), pos, state);
	}
}
