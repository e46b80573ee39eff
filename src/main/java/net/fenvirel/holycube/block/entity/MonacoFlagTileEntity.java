/*
 * Picks MONACO_FLAG as the entity type and leaves everything else, the animation controller and
 * cache included, to TemplateDrapTileEntity.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class MonacoFlagTileEntity extends TemplateDrapTileEntity {
	public MonacoFlagTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.MONACO_FLAG.get(), pos, state);
	}
}
