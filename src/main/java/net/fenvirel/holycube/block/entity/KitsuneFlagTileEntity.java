/*
 * Constructs the common animated flag with the KITSUNE_FLAG type; it adds and overrides nothing
 * beyond what the base provides.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class KitsuneFlagTileEntity extends TemplateDrapTileEntity {
	public KitsuneFlagTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.KITSUNE_FLAG.get(), pos, state);
	}
}
