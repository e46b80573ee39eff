/*
 * Animated flag entity that carries the ORANGE_FLAG type instead of the base's TEMPLATE_DRAP
 * default; it adds no fields or methods.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class OrangeFlagTileEntity extends TemplateDrapTileEntity {
	public OrangeFlagTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.ORANGE_FLAG.get(), pos, state);
	}
}
