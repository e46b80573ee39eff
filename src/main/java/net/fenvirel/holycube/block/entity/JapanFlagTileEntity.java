/*
 * Supplies JAPAN_FLAG as the block entity type of the shared flag base; the registry entry is read
 * each time an instance is built.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class JapanFlagTileEntity extends TemplateDrapTileEntity {
	public JapanFlagTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.JAPAN_FLAG.get(), pos, state);
	}
}
