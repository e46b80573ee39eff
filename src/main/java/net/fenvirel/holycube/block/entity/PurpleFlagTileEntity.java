/*
 * Forwards PURPLE_FLAG to the flag base constructor; the per-instance animation data lives in the
 * inherited GeckoLib cache.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class PurpleFlagTileEntity extends TemplateDrapTileEntity {
	public PurpleFlagTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.PURPLE_FLAG.get(), pos, state);
	}
}
