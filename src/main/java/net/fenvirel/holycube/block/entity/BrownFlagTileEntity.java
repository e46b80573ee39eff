/*
 * Block entity of type BROWN_FLAG, looked up with get() on each construction; it adds nothing else
 * to TemplateDrapTileEntity.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class BrownFlagTileEntity extends TemplateDrapTileEntity {
	public BrownFlagTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.BROWN_FLAG.get(), pos, state);
	}
}
