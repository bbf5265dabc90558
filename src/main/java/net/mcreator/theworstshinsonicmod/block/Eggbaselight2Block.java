/*
 * Defines a block whose state holds a horizontal FACING and an attachment FACE (floor, wall or
 * ceiling). Placement fills both properties from the placement context. Rotation and mirroring
 * work only from FACING. The outline shape is chosen by switching on both values. The
 * constructor's default state and the state-definition method must name the same two properties.
 */
package net.mcreator.theworstshinsonicmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Eggbaselight2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Eggbaselight2Block() {
		// The light lambda returns 15 for any state, and the trailing predicate returns false for
		// any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1.25f, 10f)

				.m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state must set both properties registered below, otherwise the state lookup
		// has no value for them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FLOOR and CEILING give the same two stacked boxes in every facing branch (floor spans y
		// 0–8, ceiling spans y 8–16), so only WALL depends on FACING. For example, EAST WALL joins
		// x 0–4 and x 4–8 into a full-height slab 8 deep against the x=0 side, and WEST WALL
		// mirrors it to x 8–16.
		switch (state.m_61143_(FACING)) {
			case EAST -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 4, 16), m_49796_(0, 4, 0, 16, 8, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 4, 16, 16), m_49796_(4, 0, 0, 8, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 12, 0, 16, 16, 16), m_49796_(0, 8, 0, 16, 12, 16));
				};
			}
			case WEST -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 4, 16), m_49796_(0, 4, 0, 16, 8, 16));
					case WALL -> Shapes.m_83110_(m_49796_(12, 0, 0, 16, 16, 16), m_49796_(8, 0, 0, 12, 16, 16));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 12, 0, 16, 16, 16), m_49796_(0, 8, 0, 16, 12, 16));
				};
			}
			case NORTH -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 4, 16), m_49796_(0, 4, 0, 16, 8, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 12, 16, 16, 16), m_49796_(0, 0, 8, 16, 16, 12));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 12, 0, 16, 16, 16), m_49796_(0, 8, 0, 16, 12, 16));
				};
			}
			// Any facing not matched above lands here, and its WALL slab sits against z=0,
			// opposite NORTH's z 8–16.
			default -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 4, 16), m_49796_(0, 4, 0, 16, 8, 16));
					case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 4), m_49796_(0, 0, 4, 16, 16, 8));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 12, 0, 16, 16, 16), m_49796_(0, 8, 0, 16, 12, 16));
				};
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// super runs first, so anything the parent registers is kept alongside FACING and FACE.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The parent's placement state is taken and both properties are then overwritten. FACE
		// comes from faceForDirection on the context direction, and FACING comes from the
		// context's m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes and FACE is kept, so a ceiling-attached state stays on the ceiling
		// after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored state is derived only from the current FACING value.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Directions on the Y axis pick FLOOR or CEILING, and every other direction picks WALL. For
	 * example, UP gives CEILING, DOWN gives FLOOR and NORTH gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		else
			return AttachFace.WALL;
	}
}
