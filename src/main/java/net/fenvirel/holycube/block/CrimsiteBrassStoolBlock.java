/*
 * Metal stool that seats a player. A right-click on the server spawns a SitEntity centred above
 * the block and mounts the player on it. The block's selection shape is a small centred box rather
 * than a full cube.
 */
package net.fenvirel.holycube.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.fenvirel.holycube.entity.SitEntity;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModEntities;

public class CrimsiteBrassStoolBlock extends Block {
	public CrimsiteBrassStoolBlock() {
		// Hardness 1 with explosion resistance 10. It is never a redstone conductor, so it does
		// not carry power through itself to neighbours.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths: 2..14 on X and Z and 0..8 on Y gives a centred box
		// 0.75 blocks wide and 0.5 tall.
		return box(2, 0, 2, 14, 8, 14);
	}

	/**
	 * The seat exists only on the server; the game sends it and the riding to the client. The
	 * seat's tick procedure removes it once the player gets off.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity,
			BlockHitResult hit) {
		if (!world.isClientSide()) {
			SitEntity seat = new SitEntity(HolycubeAdditionsYassouModEntities.SIT.get(), world);
			// Centres the seat on the block's X and Z and puts it 0.3 above the block's base, with
			// yaw and pitch zero.
			seat.moveTo(pos.getX() + 0.5, pos.getY() + 0.3, pos.getZ() + 0.5, 0, 0);
			world.addFreshEntity(seat);
			entity.startRiding(seat);
		}
		// Returned on both sides, so the client also treats the click as handled even though it
		// spawns nothing itself.
		return InteractionResult.SUCCESS;
	}
}
