/*
 * Defines a horizontally facing decorative block with a two-valued BLOCKSTATE property that
 * changes its outline shape. Placement turns the block to face the player, and rotate and mirror
 * keep FACING consistent when structures are transformed. getShape reads both properties to choose
 * one of eight box unions. Right-clicking with an empty hand hands the world, coordinates, current
 * state and player to WhiteWcOnBlockRightClickedProcedure and always reports success.
 */
package net.fenvirel.holycube.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.fenvirel.holycube.procedures.WhiteWcOnBlockRightClickedProcedure;

public class WhiteWcBlock extends Block {
	/**
	 * Holds 0 or 1; getShape selects its outline variant from this value.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public WhiteWcBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f, 10f)
				.lightLevel(s -> (s.getValue(BLOCKSTATE) == 1) ? 0 : 0).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// Only FACING is set here; BLOCKSTATE keeps whatever value the state definition's any()
		// state carries.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block, so values above 16 reach into the block
		// above. The two variants differ in one box only: BLOCKSTATE 1 uses an upright slab rising
		// to 22, while 0 uses a flat slab at heights 10.5 to 11.5.
		if (state.getValue(BLOCKSTATE) == 1) {
			// Each case is the NORTH shape turned about the block centre. For example, NORTH's
			// rear box at z 12 to 16 becomes x 0 to 4 for EAST, x 12 to 16 for WEST and z 0 to 4
			// in the default branch.
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(3, 5, 2, 5, 11, 12), box(11, 5, 2, 13, 11, 12),
						box(5, 5, 2, 11, 11, 4), box(2.5, 10, 11.2, 13.5, 22, 12.2),
						box(3, 5, 12, 13, 18, 16), box(7, 18, 13, 9, 19, 15), box(5, 0, 4, 11, 6, 14),
						box(4, 0, 3, 12, 1, 15));
				case EAST -> Shapes.or(box(4, 5, 3, 14, 11, 5), box(4, 5, 11, 14, 11, 13),
						box(12, 5, 5, 14, 11, 11), box(3.8, 10, 2.5, 4.8, 22, 13.5), box(0, 5, 3, 4, 18, 13),
						box(1, 18, 7, 3, 19, 9), box(2, 0, 5, 12, 6, 11), box(1, 0, 4, 13, 1, 12));
				case WEST -> Shapes.or(box(2, 5, 11, 12, 11, 13), box(2, 5, 3, 12, 11, 5),
						box(2, 5, 5, 4, 11, 11), box(11.2, 10, 2.5, 12.2, 22, 13.5),
						box(12, 5, 3, 16, 18, 13), box(13, 18, 7, 15, 19, 9), box(4, 0, 5, 14, 6, 11),
						box(3, 0, 4, 15, 1, 12));
				// FACING is horizontal, so this branch is only reached for SOUTH.
				default -> Shapes.or(box(11, 5, 4, 13, 11, 14), box(3, 5, 4, 5, 11, 14),
						box(5, 5, 12, 11, 11, 14), box(2.5, 10, 3.8, 13.5, 22, 4.8),
						box(3, 5, 0, 13, 18, 4), box(7, 18, 1, 9, 19, 3), box(5, 0, 2, 11, 6, 12),
						box(4, 0, 1, 12, 1, 13));
			};
		} else {
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(3, 5, 2, 5, 11, 12), box(11, 5, 2, 13, 11, 12),
						box(5, 5, 2, 11, 11, 4), box(2.5, 10.5, 1, 13.5, 11.5, 13),
						box(3, 5, 12, 13, 18, 16), box(7, 18, 13, 9, 19, 15), box(5, 0, 4, 11, 6, 14),
						box(4, 0, 3, 12, 1, 15));
				case EAST -> Shapes.or(box(4, 5, 3, 14, 11, 5), box(4, 5, 11, 14, 11, 13),
						box(12, 5, 5, 14, 11, 11), box(3, 10.5, 2.5, 15, 11.5, 13.5), box(0, 5, 3, 4, 18, 13),
						box(1, 18, 7, 3, 19, 9), box(2, 0, 5, 12, 6, 11), box(1, 0, 4, 13, 1, 12));
				case WEST -> Shapes.or(box(2, 5, 11, 12, 11, 13), box(2, 5, 3, 12, 11, 5),
						box(2, 5, 5, 4, 11, 11), box(1, 10.5, 2.5, 13, 11.5, 13.5),
						box(12, 5, 3, 16, 18, 13), box(13, 18, 7, 15, 19, 9), box(4, 0, 5, 14, 6, 11),
						box(3, 0, 4, 15, 1, 12));
				default -> Shapes.or(box(11, 5, 4, 13, 11, 14), box(3, 5, 4, 5, 11, 14),
						box(5, 5, 12, 11, 11, 14), box(2.5, 10.5, 3, 13.5, 11.5, 15),
						box(3, 5, 0, 13, 18, 4), box(7, 18, 1, 9, 19, 3), box(5, 0, 2, 11, 6, 12),
						box(4, 0, 1, 12, 1, 13));
			};
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here, or setValue on them throws
		// IllegalArgumentException.
		builder.add(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the player's look direction so the front faces the player: a player
		// looking north places a block with FACING south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the equivalent rotation for the current facing, so only FACING
		// changes and BLOCKSTATE is kept.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity,
			BlockHitResult hit) {
		// The parent's result is ignored; the procedure runs and SUCCESS is returned in every
		// case.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		WhiteWcOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
		return InteractionResult.SUCCESS;
	}

}
