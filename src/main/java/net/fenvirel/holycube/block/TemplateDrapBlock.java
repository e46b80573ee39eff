/*
 * Flag block backed by a block entity. A horizontal FACING property, north by default, is set to
 * the player's look direction on placement and remapped by rotate and mirror. Rendering uses the
 * animated entity shape, and newBlockEntity supplies the entity, which subclasses replace.
 */
package net.fenvirel.holycube.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.fenvirel.holycube.block.entity.TemplateDrapTileEntity;

/**
 * The flag block and the base of every other flag: each subclass only swaps the tile entity, which
 * picks the texture through its renderer's model. The block itself draws nothing.
 */
public class TemplateDrapBlock extends BaseEntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * simpleCodec hands in the block properties, but the lambda builds a new block using the
	 * constructor's fixed properties instead.
	 */
	public static final MapCodec<TemplateDrapBlock> CODEC = simpleCodec(p -> new TemplateDrapBlock());

	public TemplateDrapBlock() {
		// strength(1f, 10f) sets destroy time 1 and explosion resistance 10; with no noCollission,
		// the full cube stays solid to movement.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f).noOcclusion());
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected MapCodec<? extends BaseEntityBlock> codec() {
		return CODEC;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Unlike the WCs, the flag faces away from the placer: a player looking north gets FACING
		// north.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns a NORTH flag to EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// FRONT_BACK on an EAST flag becomes CLOCKWISE_180, turning it WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED makes the level renderer skip the baked model for every state of
		// this block and of its subclasses.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called when the block is placed; this version serves the base block, and each subclass
		// overrides it with its own entity type.
		return new TemplateDrapTileEntity(pos, state);
	}
}
