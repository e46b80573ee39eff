/*
 * Passes the WARRINGTON_FLAG registry entry, resolved at construction, to the common animated flag
 * base along with the position and state.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class WarringtonFlagTileEntity extends TemplateDrapTileEntity {
	public WarringtonFlagTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.WARRINGTON_FLAG.get(), pos, state);
	}
}
