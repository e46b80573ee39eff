/*
 * Forwards to the three-argument base constructor with GRAY_FLAG, replacing the TEMPLATE_DRAP type
 * that the base would otherwise pick.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class GrayFlagTileEntity extends TemplateDrapTileEntity {
	public GrayFlagTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.GRAY_FLAG.get(), pos, state);
	}
}
