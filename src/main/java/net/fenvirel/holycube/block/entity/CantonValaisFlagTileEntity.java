/*
 * Block entity of type CANTON_VALAIS_FLAG, looked up with get() on each construction; it adds
 * nothing else to TemplateDrapTileEntity.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class CantonValaisFlagTileEntity extends TemplateDrapTileEntity {
	public CantonValaisFlagTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.CANTON_VALAIS_FLAG.get(), pos, state);
	}
}
