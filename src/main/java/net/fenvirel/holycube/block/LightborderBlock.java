/*
 * Glass-sounding block that gives light level 15 in every state, with an outline chosen by its
 * horizontal FACING property. Placement points FACING back at the player, and rotate and mirror
 * remap it so the strip follows structure transforms.
 */
package net.fenvirel.holycube.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Thin light strip facing the placer. Every other light border, corner and "up" block is this block
 * under its own id.
 */
public class LightborderBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public LightborderBlock() {
		// noOcclusion keeps neighbouring faces rendered, since the strip fills only a sliver of
		// the cube.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15).noOcclusion());
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A strip 2 pixels high and deep along the floor edge on the facing side.
		return switch (state.getValue(FACING)) {
			// No noCollission is set, so the vanilla collision shape follows this outline and
			// entities bump only into the strip.
			case NORTH -> box(0, 0, 0, 16, 2, 2);
			case EAST -> box(14, 0, 0, 16, 2, 16);
			case WEST -> box(0, 0, 0, 2, 2, 16);
			// default catches only SOUTH, because FACING holds horizontal values; a player looking
			// north places SOUTH, so the strip lies on the edge nearest them.
			default -> box(0, 0, 14, 16, 2, 16);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// This uses the opposite of the look direction, unlike TemplateDrapBlock, which keeps the
		// look direction itself.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The strip changes sides only when its axis crosses the mirror plane, for example
		// FRONT_BACK on EAST gives WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
