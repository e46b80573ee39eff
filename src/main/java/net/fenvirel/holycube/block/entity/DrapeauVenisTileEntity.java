/*
 * Builds a TemplateDrapTileEntity under the DRAPEAU_VENIS registered type instead of the
 * TEMPLATE_DRAP default, keeping all the base's animation behaviour.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class DrapeauVenisTileEntity extends TemplateDrapTileEntity {
	public DrapeauVenisTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_VENIS.get(), pos, state);
	}
}
