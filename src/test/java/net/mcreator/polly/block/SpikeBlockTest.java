/*
 * Checks the spike block's placement, shapes, rotation, mirroring and contact damage, plus the
 * thin grate and the uranium ore. placeOn simulates clicking a face of a neighbouring block so
 * that the new block lands at pos. base returns the first box of the shape there. A floor spike
 * covers the bottom eighth, a ceiling spike the top eighth, and a wall spike the eighth at the far
 * z side, each full size in the other two axes.
 */
package net.mcreator.polly.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.polly.TestWorld;
import net.mcreator.polly.init.PollyModBlocks;
import net.mcreator.polly.init.PollyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class SpikeBlockTest {
	final BlockPos pos = new BlockPos(1, 64, 1);
	ServerLevel level;
	ServerPlayer player;
	Block spike;

	@BeforeEach
	void start() {
		var minecraft = TestWorld.start();
		level = TestWorld.level(minecraft);
		player = TestWorld.player(minecraft);
		spike = PollyModBlocks.SPIKE.get();
	}

	BlockState placeOn(Direction clickedFace) {
		// The hit block is the neighbour on the side opposite the clicked face. For example,
		// clicking UP hits the block below pos, so placement lands at pos.
		return spike.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(Vec3.f_82478_, clickedFace, pos.m_121945_(clickedFace.m_122424_()), false)));
	}

	AABB base(BlockState state) {
		// Only the first box is taken, so any further boxes of the shape go unchecked.
		return spike.m_5940_(state, level, pos, null).m_83299_().get(0);
	}

	@Test
	void theClickedFaceDecidesFaceFacingAndShape() {
		// UP gives a floor spike, DOWN a ceiling spike and NORTH a wall spike.
		BlockState floor = placeOn(Direction.UP), ceiling = placeOn(Direction.DOWN), wall = placeOn(Direction.NORTH);
		assertEquals(AttachFace.FLOOR, floor.m_61143_(SpikeBlock.FACE));
		// A floor spike placed with the player's unchanged rotation reports SOUTH.
		assertEquals(Direction.SOUTH, floor.m_61143_(SpikeBlock.FACING));
		assertEquals(new AABB(0, 0, 0, 1, 0.125, 1), base(floor));
		assertEquals(AttachFace.CEILING, ceiling.m_61143_(SpikeBlock.FACE));
		assertEquals(new AABB(0, 0.875, 0, 1, 1, 1), base(ceiling));
		assertEquals(AttachFace.WALL, wall.m_61143_(SpikeBlock.FACE));
		assertEquals(Direction.NORTH, wall.m_61143_(SpikeBlock.FACING));
		// For a wall spike facing NORTH, the box spans z from 0.875 to 1.
		assertEquals(new AABB(0, 0, 0.875, 1, 1, 1), base(wall));
		// A wall spike has an empty m_5909_ shape even though its m_5940_ shape is not empty.
		assertTrue(spike.m_5909_(wall, level, pos, null).m_83299_().isEmpty());
		assertFalse(wall.m_61143_(SpikeBlock.WATERLOGGED));
		// With water at pos, the next floor placement comes out waterlogged.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		assertTrue(placeOn(Direction.UP).m_61143_(SpikeBlock.WATERLOGGED));
	}

	@Test
	void rotatingAndMirroringTurnOnlyFacing() {
		BlockState wall = placeOn(Direction.NORTH);
		// CLOCKWISE_90 turns NORTH to EAST and leaves FACE at WALL.
		BlockState turned = spike.m_6843_(wall, Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, turned.m_61143_(SpikeBlock.FACING));
		assertEquals(AttachFace.WALL, turned.m_61143_(SpikeBlock.FACE));
		// LEFT_RIGHT turns NORTH to SOUTH, while FRONT_BACK leaves NORTH unchanged.
		assertEquals(Direction.SOUTH, spike.m_6943_(wall, Mirror.LEFT_RIGHT).m_61143_(SpikeBlock.FACING));
		assertEquals(Direction.NORTH, spike.m_6943_(wall, Mirror.FRONT_BACK).m_61143_(SpikeBlock.FACING));
	}

	@Test
	void aMobInsideASpikeLosesTwoHealthEachTime() {
		Mob mob = PollyModEntities.SNAIL.get().m_20615_(level);
		// Each m_7892_ call on a mob removes 2 health, so two calls leave the mob 4 below its
		// maximum.
		spike.m_7892_(spike.m_49966_(), level, pos, mob);
		spike.m_7892_(spike.m_49966_(), level, pos, mob);
		assertEquals(mob.m_21233_() - 4, mob.m_21223_());
		// A null entity must be handled without throwing.
		spike.m_7892_(spike.m_49966_(), level, pos, null);
	}

	@Test
	void theThinGrateOpensAsATrapdoorAndIsALadderWhileUraniumOreBlocksLight() {
		Block grate = PollyModBlocks.THIN_GRATE.get();
		level.m_7731_(pos, grate.m_49966_(), 3);
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
		// Each use toggles f_57514_: the first use sets it true, the second sets it back to false.
		grate.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, hit);
		assertTrue(level.m_8055_(pos).m_61143_(TrapDoorBlock.f_57514_));
		grate.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, hit);
		assertFalse(level.m_8055_(pos).m_61143_(TrapDoorBlock.f_57514_));
		// isLadder returns true for the grate's default state.
		assertTrue(grate.isLadder(grate.m_49966_(), level, pos, player));
		// m_7753_ of URANIUM_ORE returns 15 when given the default state of Blocks.f_50016_ rather
		// than its own state.
		assertEquals(15, PollyModBlocks.URANIUM_ORE.get().m_7753_(Blocks.f_50016_.m_49966_(), level, pos));
	}
}
