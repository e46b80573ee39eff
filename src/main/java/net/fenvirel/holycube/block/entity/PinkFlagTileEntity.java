/*
 * Gives TemplateDrapTileEntity the PINK_FLAG type, so the entity matches its own registration
 * while reusing the inherited idle loop.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class PinkFlagTileEntity extends TemplateDrapTileEntity {
	public PinkFlagTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.PINK_FLAG.get(), pos, state);
	}
}
