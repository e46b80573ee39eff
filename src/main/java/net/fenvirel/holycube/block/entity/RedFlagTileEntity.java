/*
 * Creates the shared animated flag with RED_FLAG as its registered block entity type and adds
 * nothing of its own.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class RedFlagTileEntity extends TemplateDrapTileEntity {
	public RedFlagTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.RED_FLAG.get(), pos, state);
	}
}
