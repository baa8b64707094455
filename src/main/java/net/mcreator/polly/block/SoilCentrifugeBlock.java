/*
 * A block that faces a horizontal direction, can hold water, owns a SoilCentrifugeBlockEntity and
 * opens an SCGUIMenu screen for a server-side player who uses it. Its state carries FACING and
 * WATERLOGGED: they are registered in m_7926_, defaulted in the constructor, set on placement and
 * changed by the Rotation and Mirror overrides. The outline shape is rebuilt from FACING on each
 * call. The block entity at the position is looked up again for the menu provider, event
 * forwarding, removal and the int returned by m_6782_.
 */
package net.mcreator.polly.block;

import io.netty.buffer.Unpooled;

import net.mcreator.polly.block.entity.SoilCentrifugeBlockEntity;
import net.mcreator.polly.world.inventory.SCGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class SoilCentrifugeBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SoilCentrifugeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56742_).m_60913_(2f, 25f).m_60953_(s -> 2).m_60999_().m_60955_().m_278166_(PushReaction.IGNORE).m_60924_((bs, br, bp) -> false));
		// Setting these defaults only works because m_7926_ adds both properties to the builder; a
		// property missing there could not be set on any state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state; reader and pos are ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state and context gets the same shape from Shapes.m_83040_, whatever FACING is,
		// unlike the per-facing outline in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The boxes given to m_49796_ use coordinates from -16 to 32, so the shape reaches past
		// the block's own cell on each side; for example, the first NORTH box spans z from -16 to
		// 32.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, -16, 16, 4, 32), m_49796_(16, 0, 0, 32, 4, 17), m_49796_(-16, 0, 0, 0, 4, 17), m_49796_(-16, 4, 0, -14, 9, 17), m_49796_(-14, 4, 0, -7, 9, 2), m_49796_(-9, 4, -9, -7, 9, 0), m_49796_(-7, 4, -9, 0, 9, -7), m_49796_(-9, 0, -9, 0, 4, 0), m_49796_(16, 0, -9, 25, 4, 0),
						m_49796_(16, 0, 17, 25, 4, 26), m_49796_(-9, 0, 17, 0, 4, 26), m_49796_(14, 4, -16, 16, 9, -7), m_49796_(2, 4, -16, 14, 9, -14), m_49796_(2, 4, 20, 14, 32, 32), m_49796_(5, 25, -16, 11, 31, 20), m_49796_(14, 4, 24, 16, 9, 32), m_49796_(16, 4, 24, 25, 9, 26), m_49796_(23, 4, 17, 25, 9, 24), m_49796_(23, 4, 15, 30, 9, 17),
						m_49796_(16, 4, -9, 23, 9, -7), m_49796_(23, 4, -9, 25, 9, 0), m_49796_(23, 4, 0, 30, 9, 2), m_49796_(30, 4, 0, 32, 9, 17), m_49796_(0, 4, -16, 2, 9, -7), m_49796_(-14, 4, 15, -7, 9, 17), m_49796_(0, 4, 24, 2, 9, 32), m_49796_(-9, 4, 24, 0, 9, 26), m_49796_(-9, 4, 17, -7, 9, 24), m_49796_(7, 9, 9, 9, 11, 11),
						m_49796_(12, 9, 4, 14, 11, 6), m_49796_(2, 9, 4, 4, 11, 6), m_49796_(7, 9, -1, 9, 11, 1), m_49796_(7, 7, 12, 9, 9, 20), m_49796_(1, 7, -2, 15, 9, 12));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(-16, 0, 0, 32, 4, 16), m_49796_(-1, 0, 16, 16, 4, 32), m_49796_(-1, 0, -16, 16, 4, 0), m_49796_(-1, 4, -16, 16, 9, -14), m_49796_(14, 4, -14, 16, 9, -7), m_49796_(16, 4, -9, 25, 9, -7), m_49796_(23, 4, -7, 25, 9, 0), m_49796_(16, 0, -9, 25, 4, 0), m_49796_(16, 0, 16, 25, 4, 25),
						m_49796_(-10, 0, 16, -1, 4, 25), m_49796_(-10, 0, -9, -1, 4, 0), m_49796_(23, 4, 14, 32, 9, 16), m_49796_(30, 4, 2, 32, 9, 14), m_49796_(-16, 4, 2, -4, 32, 14), m_49796_(-4, 25, 5, 32, 31, 11), m_49796_(-16, 4, 14, -8, 9, 16), m_49796_(-10, 4, 16, -8, 9, 25), m_49796_(-8, 4, 23, -1, 9, 25), m_49796_(-1, 4, 23, 1, 9, 30),
						m_49796_(23, 4, 16, 25, 9, 23), m_49796_(16, 4, 23, 25, 9, 25), m_49796_(14, 4, 23, 16, 9, 30), m_49796_(-1, 4, 30, 16, 9, 32), m_49796_(23, 4, 0, 32, 9, 2), m_49796_(-1, 4, -14, 1, 9, -7), m_49796_(-16, 4, 0, -8, 9, 2), m_49796_(-10, 4, -9, -8, 9, 0), m_49796_(-8, 4, -9, -1, 9, -7), m_49796_(5, 9, 7, 7, 11, 9),
						m_49796_(10, 9, 12, 12, 11, 14), m_49796_(10, 9, 2, 12, 11, 4), m_49796_(15, 9, 7, 17, 11, 9), m_49796_(-4, 7, 7, 4, 9, 9), m_49796_(4, 7, 1, 18, 9, 15));
			}
			// Handles SOUTH and any other value not named. In an arrow switch, the place of
			// default does not affect which case matches, so WEST still reaches its own branch.
			// These boxes mirror NORTH along z by z → 16 − z: NORTH's (2,4,-16,14,9,-14) becomes
			// (2,4,30,14,9,32) here.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, -16, 16, 4, 32), m_49796_(-16, 0, -1, 0, 4, 16), m_49796_(16, 0, -1, 32, 4, 16), m_49796_(30, 4, -1, 32, 9, 16), m_49796_(23, 4, 14, 30, 9, 16), m_49796_(23, 4, 16, 25, 9, 25), m_49796_(16, 4, 23, 23, 9, 25), m_49796_(16, 0, 16, 25, 4, 25), m_49796_(-9, 0, 16, 0, 4, 25),
						m_49796_(-9, 0, -10, 0, 4, -1), m_49796_(16, 0, -10, 25, 4, -1), m_49796_(0, 4, 23, 2, 9, 32), m_49796_(2, 4, 30, 14, 9, 32), m_49796_(2, 4, -16, 14, 32, -4), m_49796_(5, 25, -4, 11, 31, 32), m_49796_(0, 4, -16, 2, 9, -8), m_49796_(-9, 4, -10, 0, 9, -8), m_49796_(-9, 4, -8, -7, 9, -1), m_49796_(-14, 4, -1, -7, 9, 1),
						m_49796_(-7, 4, 23, 0, 9, 25), m_49796_(-9, 4, 16, -7, 9, 25), m_49796_(-14, 4, 14, -7, 9, 16), m_49796_(-16, 4, -1, -14, 9, 16), m_49796_(14, 4, 23, 16, 9, 32), m_49796_(23, 4, -1, 30, 9, 1), m_49796_(14, 4, -16, 16, 9, -8), m_49796_(16, 4, -10, 25, 9, -8), m_49796_(23, 4, -8, 25, 9, -1), m_49796_(7, 9, 5, 9, 11, 7),
						m_49796_(2, 9, 10, 4, 11, 12), m_49796_(12, 9, 10, 14, 11, 12), m_49796_(7, 9, 15, 9, 11, 17), m_49796_(7, 7, -4, 9, 9, 4), m_49796_(1, 7, 4, 15, 9, 18));
			}
			// Mirrors EAST along x by x → 16 − x: EAST's (-16,4,2,-4,32,14) becomes
			// (20,4,2,32,32,14) here.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(-16, 0, 0, 32, 4, 16), m_49796_(0, 0, -16, 17, 4, 0), m_49796_(0, 0, 16, 17, 4, 32), m_49796_(0, 4, 30, 17, 9, 32), m_49796_(0, 4, 23, 2, 9, 30), m_49796_(-9, 4, 23, 0, 9, 25), m_49796_(-9, 4, 16, -7, 9, 23), m_49796_(-9, 0, 16, 0, 4, 25), m_49796_(-9, 0, -9, 0, 4, 0),
						m_49796_(17, 0, -9, 26, 4, 0), m_49796_(17, 0, 16, 26, 4, 25), m_49796_(-16, 4, 0, -7, 9, 2), m_49796_(-16, 4, 2, -14, 9, 14), m_49796_(20, 4, 2, 32, 32, 14), m_49796_(-16, 25, 5, 20, 31, 11), m_49796_(24, 4, 0, 32, 9, 2), m_49796_(24, 4, -9, 26, 9, 0), m_49796_(17, 4, -9, 24, 9, -7), m_49796_(15, 4, -14, 17, 9, -7),
						m_49796_(-9, 4, -7, -7, 9, 0), m_49796_(-9, 4, -9, 0, 9, -7), m_49796_(0, 4, -14, 2, 9, -7), m_49796_(0, 4, -16, 17, 9, -14), m_49796_(-16, 4, 14, -7, 9, 16), m_49796_(15, 4, 23, 17, 9, 30), m_49796_(24, 4, 14, 32, 9, 16), m_49796_(24, 4, 16, 26, 9, 25), m_49796_(17, 4, 23, 24, 9, 25), m_49796_(9, 9, 7, 11, 11, 9),
						m_49796_(4, 9, 2, 6, 11, 4), m_49796_(4, 9, 12, 6, 11, 14), m_49796_(-1, 9, 7, 1, 11, 9), m_49796_(12, 7, 7, 20, 9, 9), m_49796_(-2, 7, 1, 12, 9, 15));
			}
		}
		// The default branch ensures shape is assigned on every path, which the compiler requires
		// before it can be returned.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are added first, then FACING and WATERLOGGED, so both exist on
		// every state of this block.
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position is Fluids.f_76193_ itself,
		// compared by reference, so any other fluid leaves the block without water.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's m_8125_ direction passed through m_122424_, not straight
		// from that direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED keeps its value across the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing and then applied through
		// m_60717_, so it shares its path with m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the fluid from Fluids.f_76193_.m_76068_(false); otherwise
		// the parent's fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Passes currentPos, the fluid and that fluid's m_6718_ value for this world to
			// m_186469_ before the parent computes the returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method returns SUCCESS on both sides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen; on the client this branch is skipped, but SUCCESS
		// is still returned.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Soil Centrifuge");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding pos, the same position
					// openScreen is given below, so the menu can read it back from its buffer
					// argument.
					return new SCGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        // Gives null when the entity at pos is missing or is not a MenuProvider. m_6227_ builds
        // its own provider and does not go through this method.
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call creates a new entity bound to the given position and state.
		return new SoilCentrifugeBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent's result is ignored; a missing entity yields false, otherwise the entity
		// decides.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block type changes. A state change within this block, such as a new
		// FACING, skips the container handling and also the parent call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof SoilCentrifugeBlockEntity be) {
				// The entity's contents are passed to Containers.m_19002_ before super runs, while
				// the entity can still be found at pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Always true, so m_6782_ is consulted for this block.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The value comes from AbstractContainerMenu.m_38938_ over the entity's container; it is 0
		// when no SoilCentrifugeBlockEntity is at pos.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof SoilCentrifugeBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
