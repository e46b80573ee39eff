/*
 * Forwards the position, the state and the OCCITANIE_FLAG registered type to the shared flag base,
 * which holds all the animation state.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class OccitanieFlagTileEntity extends TemplateDrapTileEntity {
	public OccitanieFlagTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.OCCITANIE_FLAG.get(), pos, state);
	}
}
