/*
 * Hands the LIGHT_GRAY_FLAG type to the three-argument TemplateDrapTileEntity constructor; the
 * position and state pass through untouched.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class LightGrayFlagTileEntity extends TemplateDrapTileEntity {
	public LightGrayFlagTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.LIGHT_GRAY_FLAG.get(), pos, state);
	}
}
