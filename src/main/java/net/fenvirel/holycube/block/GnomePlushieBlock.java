/*
 * Base for plushies: a wool-sounding, weak block that turns horizontally. FACING is added to the
 * state definition and set on placement to point back at the player. Rotation and mirroring remap
 * FACING, and subclasses rely on these overrides without redefining them.
 */
package net.fenvirel.holycube.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Plushie facing the placer; the other plushies and the bird figures extend it unchanged.
 */
public class GnomePlushieBlock extends Block {
	/**
	 * Vanilla horizontal facing property; subclasses share this same constant.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public GnomePlushieBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f).noOcclusion());
		// NORTH is only the default state; placement replaces it.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Opposite of the player's horizontal look direction: a player facing north places a
		// plushie with FACING=SOUTH, looking at them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotates FACING alone; clockwise 90 turns SOUTH into WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation: a left-right mirror flips NORTH and SOUTH by 180
		// degrees and leaves EAST and WEST as they are.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
