/*
 * Passes the registered I_LOVE_PARIS_FLAG type up to TemplateDrapTileEntity, so this flag gets its
 * own type while sharing all the animation logic.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class ILoveParisFlagTileEntity extends TemplateDrapTileEntity {
	public ILoveParisFlagTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.I_LOVE_PARIS_FLAG.get(), pos, state);
	}
}
