/*
 * Defines a decorative block whose state combines a horizontal FACING with a two-value BLOCKSTATE
 * flag. Placement turns it toward the player, rotate and mirror keep FACING consistent when
 * structures are transformed, and getShape picks one of several hand-built outlines from both
 * values. The file itself never sets BLOCKSTATE; a right-click hands the position, state and
 * player to an external procedure.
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

public class GoldenWcBlock extends Block {
	/**
	 * Holds 0 or 1; getShape treats 1 as the variant with an upright panel and any other value as
	 * the variant with a flat slab.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public GoldenWcBlock() {
		// The redstone-conductor lambda returns false for every state, so the block never relays
		// redstone power the way a solid block would.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f, 10f)
				.lightLevel(s -> s.getValue(BLOCKSTATE) == 1 ? 0 : 0).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with the zero light block and empty visual shape below, this lets skylight and
	 * other light pass through unchanged, matching noOcclusion.
	 */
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

	/**
	 * Box coordinates are in sixteenths of a block, so a y of 22 reaches above the block's own top
	 * at 16. Each facing places the same parts around a tall back piece: for NORTH it sits at z
	 * 12–16, for SOUTH at z 0–4, for EAST at x 0–4 and for WEST at x 12–16.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With BLOCKSTATE 1 the fourth box is an upright panel one pixel thick rising from y 10 to
		// 22 just in front of the back piece, e.g. z 11.2–12.2 for NORTH.
		if (state.getValue(BLOCKSTATE) == 1) {
			switch (state.getValue(FACING)) {
				case SOUTH :
					return Shapes.or(box(11, 5, 4, 13, 11, 14), box(3, 5, 4, 5, 11, 14),
							box(5, 5, 12, 11, 11, 14), box(2.5, 10, 3.8, 13.5, 22, 4.8),
							box(3, 5, 0, 13, 18, 4), box(7, 18, 1, 9, 19, 3),
							box(5, 0, 2, 11, 6, 12), box(4, 0, 1, 12, 1, 13));
				case EAST :
					return Shapes.or(box(4, 5, 3, 14, 11, 5), box(4, 5, 11, 14, 11, 13),
							box(12, 5, 5, 14, 11, 11), box(3.8, 10, 2.5, 4.8, 22, 13.5),
							box(0, 5, 3, 4, 18, 13), box(1, 18, 7, 3, 19, 9),
							box(2, 0, 5, 12, 6, 11), box(1, 0, 4, 13, 1, 12));
				case NORTH :
					return Shapes.or(box(3, 5, 2, 5, 11, 12), box(11, 5, 2, 13, 11, 12),
							box(5, 5, 2, 11, 11, 4), box(2.5, 10, 11.2, 13.5, 22, 12.2),
							box(3, 5, 12, 13, 18, 16), box(7, 18, 13, 9, 19, 15),
							box(5, 0, 4, 11, 6, 14), box(4, 0, 3, 12, 1, 15));
				case WEST :
					return Shapes.or(box(2, 5, 11, 12, 11, 13), box(2, 5, 3, 12, 11, 5),
							box(2, 5, 5, 4, 11, 11), box(11.2, 10, 2.5, 12.2, 22, 13.5),
							box(12, 5, 3, 16, 18, 13), box(13, 18, 7, 15, 19, 9),
							box(4, 0, 5, 14, 6, 11), box(3, 0, 4, 15, 1, 12));
				// Falls back to the SOUTH outline; FACING only ever holds the four horizontal
				// directions handled above.
				default :
					return Shapes.or(box(11, 5, 4, 13, 11, 14), box(3, 5, 4, 5, 11, 14),
							box(5, 5, 12, 11, 11, 14), box(2.5, 10, 3.8, 13.5, 22, 4.8),
							box(3, 5, 0, 13, 18, 4), box(7, 18, 1, 9, 19, 3),
							box(5, 0, 2, 11, 6, 12), box(4, 0, 1, 12, 1, 13));
			}
		}
		// Otherwise the fourth box becomes a flat one-pixel slab at y 10.5–11.5 spanning most of
		// the depth, e.g. z 1–13 for NORTH.
		switch (state.getValue(FACING)) {
			case SOUTH :
				return Shapes.or(box(11, 5, 4, 13, 11, 14), box(3, 5, 4, 5, 11, 14), box(5, 5, 12, 11, 11, 14),
						box(2.5, 10.5, 3, 13.5, 11.5, 15), box(3, 5, 0, 13, 18, 4), box(7, 18, 1, 9, 19, 3),
						box(5, 0, 2, 11, 6, 12), box(4, 0, 1, 12, 1, 13));
			case EAST :
				return Shapes.or(box(4, 5, 3, 14, 11, 5), box(4, 5, 11, 14, 11, 13), box(12, 5, 5, 14, 11, 11),
						box(3, 10.5, 2.5, 15, 11.5, 13.5), box(0, 5, 3, 4, 18, 13), box(1, 18, 7, 3, 19, 9),
						box(2, 0, 5, 12, 6, 11), box(1, 0, 4, 13, 1, 12));
			case NORTH :
				return Shapes.or(box(3, 5, 2, 5, 11, 12), box(11, 5, 2, 13, 11, 12), box(5, 5, 2, 11, 11, 4),
						box(2.5, 10.5, 1, 13.5, 11.5, 13), box(3, 5, 12, 13, 18, 16), box(7, 18, 13, 9, 19, 15),
						box(5, 0, 4, 11, 6, 14), box(4, 0, 3, 12, 1, 15));
			case WEST :
				return Shapes.or(box(2, 5, 11, 12, 11, 13), box(2, 5, 3, 12, 11, 5), box(2, 5, 5, 4, 11, 11),
						box(1, 10.5, 2.5, 13, 11.5, 13.5), box(12, 5, 3, 16, 18, 13), box(13, 18, 7, 15, 19, 9),
						box(4, 0, 5, 14, 6, 11), box(3, 0, 4, 15, 1, 12));
			default :
				return Shapes.or(box(11, 5, 4, 13, 11, 14), box(3, 5, 4, 5, 11, 14), box(5, 5, 12, 11, 11, 14),
						box(2.5, 10.5, 3, 13.5, 11.5, 15), box(3, 5, 0, 13, 18, 4), box(7, 18, 1, 9, 19, 3),
						box(5, 0, 2, 11, 6, 12), box(4, 0, 1, 12, 1, 13));
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, otherwise getValue on FACING or BLOCKSTATE in
		// the light lambda, getShape or rotate would fail.
		super.createBlockStateDefinition(builder);
		builder.add(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the placer: a player looking north gets FACING SOUTH,
		// putting the back piece at z 0–4 on the far side. BLOCKSTATE keeps its default from
		// super.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING turns, e.g. CLOCKWISE_90 maps NORTH to EAST; BLOCKSTATE is carried over.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation the mirror implies for the current facing, so it
		// reuses rotate and changes nothing but FACING.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity,
			BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);

		// Passes the block's integer coordinates, the current state and the player to the
		// procedure after the default handling.
		WhiteWcOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
		// SUCCESS is returned whatever the procedure did, so every empty-hand click counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
