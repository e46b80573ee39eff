/*
 * Flag entity bound to the WHITE_FLAG type; construction goes straight to the base class's
 * three-argument constructor.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class WhiteFlagTileEntity extends TemplateDrapTileEntity {
	public WhiteFlagTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.WHITE_FLAG.get(), pos, state);
	}
}
