/*
 * Creates the animated flag entity with the ESPERENTO_FLAG type rather than the TEMPLATE_DRAP
 * default that the base's two-argument constructor would use.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class EsperentoFlagTileEntity extends TemplateDrapTileEntity {
	public EsperentoFlagTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.ESPERENTO_FLAG.get(), pos, state);
	}
}
