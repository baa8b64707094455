/*
 * Defines a spike block whose state holds a horizontal FACING, an AttachFace FACE and a
 * WATERLOGGED flag. Placement sets all three from the clicked face and the fluid already at the
 * spot, and m_5940_ picks the outline from FACING and FACE. Waterlogging runs through WATERLOGGED
 * alone: m_5573_ sets it, m_5888_ reports water for it, and m_7417_ passes that water to the world
 * on neighbour updates. When an entity touches the block, the superclass handling runs first and
 * then SpikeEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.polly.block;

import net.mcreator.polly.procedures.SpikeEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpikeBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These fields reuse the property objects of HorizontalDirectionalBlock,
	 * FaceAttachedHorizontalDirectionalBlock and BlockStateProperties instead of creating new
	 * ones.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SpikeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56742_).m_60913_(2f, 20f).m_60999_().m_60910_()
				.m_60955_().m_278166_(PushReaction.DESTROY).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Every state starts as FACING NORTH, FACE WALL and WATERLOGGED false, and m_5573_
		// replaces all three when the block is placed.
		this.m_49959_((((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL)).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Builds a new array of three zeros on every call rather than returning one shared instance.
	 */
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0, 0, 0};
	}

	/**
	 * Returns true whenever the neighbouring state belongs to this same block instance, for any
	 * direction, so two adjacent spikes always take this branch; every other neighbour falls
	 * through to the superclass.
	 */
	@Override
	public boolean m_6104_(BlockState p_49928_, BlockState p_49929_, Direction p_49930_) {
		if (p_49929_.m_60734_() == this)
			return true;
		return super.m_6104_(p_49928_, p_49929_, p_49930_);
	}

	@Override
	public boolean m_7420_(BlockState p_60577_, BlockGetter p_60578_, BlockPos p_60579_) {
		// The result follows the fluid state from m_5888_, so it depends only on WATERLOGGED: a
		// waterlogged spike answers for its water state and a dry one for the superclass fluid
		// state.
		return p_60577_.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState p_60541_, BlockGetter p_60542_, BlockPos p_60543_) {
		// The same constant for every state and position; UraniumOreBlock returns 15 from the same
		// method.
		return 0;
	}

	/**
	 * Returns the same shape for every state, ignoring FACING, FACE and the context, unlike the
	 * per-orientation outline that m_5940_ builds.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each orientation is eight stacked boxes, each two units thick and one unit narrower on
		// every side than the one below. On FLOOR, layer i spans i to 16−i on x and z and 2i to
		// 2i+2 on y, so layer 0 is a full 16×16 slab at y 0–2 and layer 7 is a 2×2 tip at y 14–16.
		// CEILING mirrors this in y. FLOOR and CEILING are the same in every FACING branch, so
		// only WALL changes with FACING.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(1, 2, 1, 15, 4, 15), m_49796_(2, 4, 2, 14, 6, 14), m_49796_(3, 6, 3, 13, 8, 13), m_49796_(4, 8, 4, 12, 10, 12), m_49796_(5, 10, 5, 11, 12, 11), m_49796_(6, 12, 6, 10, 14, 10), m_49796_(7, 14, 7, 9, 16, 9));
					// The NORTH wall spike has its base at z 14–16 and narrows toward its tip at z
					// 0–2.
					case WALL -> shape = Shapes.m_83124_(m_49796_(0, 0, 14, 16, 16, 16), m_49796_(1, 1, 12, 15, 15, 14), m_49796_(2, 2, 10, 14, 14, 12), m_49796_(3, 3, 8, 13, 13, 10), m_49796_(4, 4, 6, 12, 12, 8), m_49796_(5, 5, 4, 11, 11, 6), m_49796_(6, 6, 2, 10, 10, 4), m_49796_(7, 7, 0, 9, 9, 2));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 12, 1, 15, 14, 15), m_49796_(2, 10, 2, 14, 12, 14), m_49796_(3, 8, 3, 13, 10, 13), m_49796_(4, 6, 4, 12, 8, 12), m_49796_(5, 4, 5, 11, 6, 11), m_49796_(6, 2, 6, 10, 4, 10), m_49796_(7, 0, 7, 9, 2, 9));
					// Reached only if FACE holds a value other than FLOOR, WALL or CEILING. The
					// same guard closes each inner switch.
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(1, 2, 1, 15, 4, 15), m_49796_(2, 4, 2, 14, 6, 14), m_49796_(3, 6, 3, 13, 8, 13), m_49796_(4, 8, 4, 12, 10, 12), m_49796_(5, 10, 5, 11, 12, 11), m_49796_(6, 12, 6, 10, 14, 10), m_49796_(7, 14, 7, 9, 16, 9));
					// The EAST wall spike has its base at x 0–2 and its tip at x 14–16.
					case WALL -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 16), m_49796_(2, 1, 1, 4, 15, 15), m_49796_(4, 2, 2, 6, 14, 14), m_49796_(6, 3, 3, 8, 13, 13), m_49796_(8, 4, 4, 10, 12, 12), m_49796_(10, 5, 5, 12, 11, 11), m_49796_(12, 6, 6, 14, 10, 10), m_49796_(14, 7, 7, 16, 9, 9));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 12, 1, 15, 14, 15), m_49796_(2, 10, 2, 14, 12, 14), m_49796_(3, 8, 3, 13, 10, 13), m_49796_(4, 6, 4, 12, 8, 12), m_49796_(5, 4, 5, 11, 6, 11), m_49796_(6, 2, 6, 10, 4, 10), m_49796_(7, 0, 7, 9, 2, 9));
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(1, 2, 1, 15, 4, 15), m_49796_(2, 4, 2, 14, 6, 14), m_49796_(3, 6, 3, 13, 8, 13), m_49796_(4, 8, 4, 12, 10, 12), m_49796_(5, 10, 5, 11, 12, 11), m_49796_(6, 12, 6, 10, 14, 10), m_49796_(7, 14, 7, 9, 16, 9));
					// The WEST wall spike has its base at x 14–16 and its tip at x 0–2.
					case WALL -> shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 16), m_49796_(12, 1, 1, 14, 15, 15), m_49796_(10, 2, 2, 12, 14, 14), m_49796_(8, 3, 3, 10, 13, 13), m_49796_(6, 4, 4, 8, 12, 12), m_49796_(4, 5, 5, 6, 11, 11), m_49796_(2, 6, 6, 4, 10, 10), m_49796_(0, 7, 7, 2, 9, 9));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 12, 1, 15, 14, 15), m_49796_(2, 10, 2, 14, 12, 14), m_49796_(3, 8, 3, 13, 10, 13), m_49796_(4, 6, 4, 12, 8, 12), m_49796_(5, 4, 5, 11, 6, 11), m_49796_(6, 2, 6, 10, 4, 10), m_49796_(7, 0, 7, 9, 2, 9));
					default -> throw new IncompatibleClassChangeError();
				}
			}
			// Covers every FACING other than NORTH, EAST and WEST. Its wall spike has its base at
			// z 0–2 and its tip at z 14–16, the reverse of NORTH.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(1, 2, 1, 15, 4, 15), m_49796_(2, 4, 2, 14, 6, 14), m_49796_(3, 6, 3, 13, 8, 13), m_49796_(4, 8, 4, 12, 10, 12), m_49796_(5, 10, 5, 11, 12, 11), m_49796_(6, 12, 6, 10, 14, 10), m_49796_(7, 14, 7, 9, 16, 9));
					case WALL -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 2), m_49796_(1, 1, 2, 15, 15, 4), m_49796_(2, 2, 4, 14, 14, 6), m_49796_(3, 3, 6, 13, 13, 8), m_49796_(4, 4, 8, 12, 12, 10), m_49796_(5, 5, 10, 11, 11, 12), m_49796_(6, 6, 12, 10, 10, 14), m_49796_(7, 7, 14, 9, 9, 16));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 12, 1, 15, 14, 15), m_49796_(2, 10, 2, 14, 12, 14), m_49796_(3, 8, 3, 13, 10, 13), m_49796_(4, 6, 4, 12, 8, 12), m_49796_(5, 4, 5, 11, 6, 11), m_49796_(6, 2, 6, 10, 4, 10), m_49796_(7, 0, 7, 9, 2, 9));
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		// Every path above either assigns shape or throws, which is what lets Java accept this
		// read of the local.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered here, because the constructor, m_5573_, m_6843_
		// and m_5940_ each read or set them.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
		// True only when the fluid type already at the position is Fluids.f_76193_, the same fluid
		// that m_5888_ reports and m_7417_ passes on.
		boolean flag = fluidstate.m_76152_() == Fluids.f_76193_;
		// A vertical clicked face cannot go into the horizontal FACING, so FACE becomes CEILING or
		// FLOOR and FACING comes from context.m_8125_(). The else branch only sees faces on the X
		// or Z axis, which it stores directly with FACE WALL.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return (super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)).m_61124_(FACING,
					context.m_8125_()).m_61124_(WATERLOGGED, flag);
		else
			return (super.m_5573_(context).m_61124_(FACE, AttachFace.WALL)).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState p_54122_, Rotation p_54123_) {
		// Only FACING turns, so FACE and WATERLOGGED carry over; a FLOOR spike stays FLOOR after
		// rotation.
		return p_54122_.m_61124_(FACING, p_54123_.m_55954_(p_54122_.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState p_54120_, Mirror p_54121_) {
		// The mirror does not change the state itself. m_54846_ turns it into a value for the
		// current FACING, and the whole state is passed through m_60717_ with that value.
		return p_54120_.m_60717_(p_54121_.m_54846_(p_54120_.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ with m_76068_(false). A dry state defers to
		// the superclass, so m_7420_ changes with this flag.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states hand the fluid and its m_6718_ value to the world. Both paths
		// return the superclass result, so this override never changes the block's own properties.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Gives the same path type for every state, position and mob, whatever the spike's
		// orientation.
		return BlockPathTypes.DANGER_OTHER;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure gets only the world and the entity, not the state or position, so what it
		// does cannot depend on FACING, FACE or WATERLOGGED.
		SpikeEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
