/*
 * Block entity of type CYAN_FLAG, looked up with get() on each construction; it adds nothing else
 * to TemplateDrapTileEntity.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class CyanFlagTileEntity extends TemplateDrapTileEntity {
	public CyanFlagTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.CYAN_FLAG.get(), pos, state);
	}
}
