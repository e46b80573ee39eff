/*
 * Animated flag entity typed as GREEN_FLAG; it inherits its GeckoLib instance cache and its
 * idle-loop controller from the base class.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class GreenFlagTileEntity extends TemplateDrapTileEntity {
	public GreenFlagTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.GREEN_FLAG.get(), pos, state);
	}
}
