/*
 * Ties the LIGHT_BLUE_FLAG registry entry to the flag base, which creates its GeckoLib instance
 * cache and registers the looping idle controller.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class LightBlueFlagTileEntity extends TemplateDrapTileEntity {
	public LightBlueFlagTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.LIGHT_BLUE_FLAG.get(), pos, state);
	}
}
