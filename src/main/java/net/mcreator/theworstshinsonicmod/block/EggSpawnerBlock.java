/*
 * Defines a block that faces one of the horizontal directions, owns an EggSpawnerBlockEntity and
 * opens an EggSpawnerGUIMenu titled "Egg Spawner" when used. Apart from those types and that
 * title, it matches BrokenEggSpawnerBlock call for call, box for box. Placement, rotation and
 * mirroring set FACING, and FACING selects the fourteen-box outline. Menu creation, block events,
 * the m_6782_ value and removal each go through the block entity at the block's position.
 */
package net.mcreator.theworstshinsonicmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.theworstshinsonicmod.block.entity.EggSpawnerBlockEntity;
import net.mcreator.theworstshinsonicmod.world.inventory.EggSpawnerGUIMenu;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class EggSpawnerBlock extends Block implements EntityBlock {
	/**
	 * The property object is taken from HorizontalDirectionalBlock, so the four-way shape switch
	 * below covers every value it can hold.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EggSpawnerBlock() {
		// The predicate given to m_60924_ ignores its arguments and yields false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting FACING until m_5573_ replaces it on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The cases are rotations of one layout: the top box (15,11,5)-(27,23,7) under NORTH
		// becomes (9,11,15)-(11,23,27) under EAST with x and z swapped and 16 minus x taken, and
		// (-11,11,9)-(1,23,11) in the default branch.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(1, 2, 1, 15, 4, 15), m_49796_(-2, 0, 0, 0, 2, 2), m_49796_(0, 0, -2, 2, 2, 0), m_49796_(14, 0, -2, 16, 2, 0), m_49796_(16, 0, 0, 18, 2, 2), m_49796_(14, 0, 16, 16, 2, 18),
					m_49796_(16, 0, 14, 18, 2, 16), m_49796_(0, 0, 16, 2, 2, 18), m_49796_(-2, 0, 14, 0, 2, 16), m_49796_(19, 0, 6, 23, 16, 10), m_49796_(15, 11, 5, 27, 23, 7), m_49796_(15, 8, 3, 27, 11, 5), m_49796_(20, 10, 5, 22, 11, 6));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(1, 2, 1, 15, 4, 15), m_49796_(14, 0, -2, 16, 2, 0), m_49796_(16, 0, 0, 18, 2, 2), m_49796_(16, 0, 14, 18, 2, 16), m_49796_(14, 0, 16, 16, 2, 18), m_49796_(-2, 0, 14, 0, 2, 16),
					m_49796_(0, 0, 16, 2, 2, 18), m_49796_(-2, 0, 0, 0, 2, 2), m_49796_(0, 0, -2, 2, 2, 0), m_49796_(6, 0, 19, 10, 16, 23), m_49796_(9, 11, 15, 11, 23, 27), m_49796_(11, 8, 15, 13, 11, 27), m_49796_(10, 10, 20, 11, 11, 22));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(1, 2, 1, 15, 4, 15), m_49796_(0, 0, 16, 2, 2, 18), m_49796_(-2, 0, 14, 0, 2, 16), m_49796_(-2, 0, 0, 0, 2, 2), m_49796_(0, 0, -2, 2, 2, 0), m_49796_(16, 0, 0, 18, 2, 2), m_49796_(14, 0, -2, 16, 2, 0),
					m_49796_(16, 0, 14, 18, 2, 16), m_49796_(14, 0, 16, 16, 2, 18), m_49796_(6, 0, -7, 10, 16, -3), m_49796_(5, 11, -11, 7, 23, 1), m_49796_(3, 8, -11, 5, 11, 1), m_49796_(5, 10, -6, 6, 11, -4));
			// default handles SOUTH, putting the tall boxes at negative x so they reach past the
			// block's west edge.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(1, 2, 1, 15, 4, 15), m_49796_(16, 0, 14, 18, 2, 16), m_49796_(14, 0, 16, 16, 2, 18), m_49796_(0, 0, 16, 2, 2, 18), m_49796_(-2, 0, 14, 0, 2, 16), m_49796_(0, 0, -2, 2, 2, 0), m_49796_(-2, 0, 0, 0, 2, 2),
					m_49796_(14, 0, -2, 16, 2, 0), m_49796_(16, 0, 0, 18, 2, 2), m_49796_(-7, 0, 6, -3, 16, 10), m_49796_(-11, 11, 9, 1, 23, 11), m_49796_(-11, 8, 11, 1, 11, 13), m_49796_(-6, 10, 10, -4, 11, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered for the setValue calls on FACING to work.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set to the opposite of the player's horizontal facing.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current FACING and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// super's result is dropped, and SUCCESS is returned below on both client and server.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The screen is opened only for a ServerPlayer, so the client side does nothing before
		// returning.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Egg Spawner");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries the block position to the menu.
					return new EggSpawnerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// null is returned when there is no block entity at pos or it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is created for the given pos and state on every call.
		return new EggSpawnerBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event is forwarded to the block entity at pos; with no block entity the result is
		// false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change of state within the same block skips this whole body, so the block entity is
		// kept across rotation or a FACING update.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof EggSpawnerBlockEntity be) {
				// The contents are dropped before super removes the block, while the block entity
				// is still in the world.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Any other entity, or none, gives 0; otherwise AbstractContainerMenu.m_38938_ computes
		// the value from the block entity.
		if (tileentity instanceof EggSpawnerBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
