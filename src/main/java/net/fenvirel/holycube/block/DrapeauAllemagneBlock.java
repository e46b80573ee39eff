/*
 * Flag block inheriting TemplateDrapBlock's behaviour; each placed block gets its own
 * DrapeauAllemagneTileEntity constructed from the given position and state.
 */
package net.fenvirel.holycube.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.block.entity.DrapeauAllemagneTileEntity;

public class DrapeauAllemagneBlock extends TemplateDrapBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DrapeauAllemagneTileEntity(pos, state);
	}
}
