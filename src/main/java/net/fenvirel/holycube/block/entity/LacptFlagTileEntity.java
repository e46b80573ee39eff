/*
 * Fixes the block entity type to LACPT_FLAG and otherwise behaves exactly as
 * TemplateDrapTileEntity, with no fields or methods of its own.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class LacptFlagTileEntity extends TemplateDrapTileEntity {
	public LacptFlagTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.LACPT_FLAG.get(), pos, state);
	}
}
