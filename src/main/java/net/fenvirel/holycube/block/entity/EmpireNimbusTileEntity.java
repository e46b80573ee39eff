/*
 * Resolves the EMPIRE_NIMBUS block entity type at construction and hands it to
 * TemplateDrapTileEntity, which supplies the looping idle animation.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class EmpireNimbusTileEntity extends TemplateDrapTileEntity {
	public EmpireNimbusTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.EMPIRE_NIMBUS.get(), pos, state);
	}
}
