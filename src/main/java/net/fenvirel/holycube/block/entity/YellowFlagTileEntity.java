/*
 * Sets YELLOW_FLAG as the type of the shared animated flag entity and inherits everything else
 * unchanged.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class YellowFlagTileEntity extends TemplateDrapTileEntity {
	public YellowFlagTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.YELLOW_FLAG.get(), pos, state);
	}
}
