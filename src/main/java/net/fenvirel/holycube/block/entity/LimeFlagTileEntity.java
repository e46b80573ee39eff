/*
 * Animated flag entity that differs from the others only in the LIME_FLAG type it passes to its
 * base constructor.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class LimeFlagTileEntity extends TemplateDrapTileEntity {
	public LimeFlagTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.LIME_FLAG.get(), pos, state);
	}
}
