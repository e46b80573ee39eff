/*
 * Builds the flag base with MAGENTA_FLAG; the registered type is fetched through get() when the
 * constructor runs, not when the class loads.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class MagentaFlagTileEntity extends TemplateDrapTileEntity {
	public MagentaFlagTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.MAGENTA_FLAG.get(), pos, state);
	}
}
