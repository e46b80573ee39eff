/*
 * Supplies the THE_WITCHER_FLAG type to TemplateDrapTileEntity, whose single controller keeps
 * replaying the idle animation with a zero-tick transition.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class TheWitcherFlagTileEntity extends TemplateDrapTileEntity {
	public TheWitcherFlagTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.THE_WITCHER_FLAG.get(), pos, state);
	}
}
