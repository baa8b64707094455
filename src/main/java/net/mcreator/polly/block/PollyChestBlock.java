/*
 * Chest-like block that owns one PollyChestBlockEntity per position. Using it hands that entity to
 * the player as a menu, and replacing it with another block passes its contents on first.
 */
package net.mcreator.polly.block;

import net.mcreator.polly.block.entity.PollyChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PollyChestBlock extends Block implements EntityBlock {
	public PollyChestBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * This runs on both sides. If the block entity at pos is missing or of another type, the
	 * method just returns SUCCESS without opening anything.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (world.m_7702_(pos) instanceof PollyChestBlockEntity be)
			entity.m_5893_(be);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Only a change to a different block passes the contents to Containers.m_19002_; state-only
	 * changes keep them. super runs last so the block entity is still readable above.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof PollyChestBlockEntity be)
			Containers.m_19002_(world, pos, be);
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PollyChestBlockEntity(pos, state);
	}
}
