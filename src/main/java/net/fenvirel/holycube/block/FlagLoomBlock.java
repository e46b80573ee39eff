/*
 * Wooden workstation block. Its only behaviour is to pass an empty-handed right-click to
 * OpenPage1FlagsProcedure, along with the world, the block's integer coordinates and the player.
 */
package net.fenvirel.holycube.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.fenvirel.holycube.procedures.OpenPage1FlagsProcedure;

public class FlagLoomBlock extends Block {
	public FlagLoomBlock() {
		// strength(2.5f) sets both hardness and blast resistance to 2.5. Without noOcclusion, the
		// block occludes like a full opaque cube.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}

	/**
	 * The procedure opens the menu only for a server player, so the client's call does nothing.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity,
			BlockHitResult hit) {
		OpenPage1FlagsProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// Returned on both sides, so the click counts as handled whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}
}
