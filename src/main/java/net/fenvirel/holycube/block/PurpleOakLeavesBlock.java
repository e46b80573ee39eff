/*
 * Defines a leaves block with cherry-leaf sounds, hardness 0.3 and blast resistance 10, rendered
 * without occlusion so neighbouring faces show.
 */
package net.fenvirel.holycube.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleOakLeavesBlock extends LeavesBlock {
	public PurpleOakLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_LEAVES).strength(0.3f, 10f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passing through drops by only one level, so stacked canopies dim light gradually.
		return 1;
	}
}
