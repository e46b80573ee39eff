/*
 * Block entity of type DRAPEAU_MALIWAN_M, looked up with get() on each construction; it adds
 * nothing else to TemplateDrapTileEntity.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class DrapeauMaliwanMTileEntity extends TemplateDrapTileEntity {
	public DrapeauMaliwanMTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_MALIWAN_M.get(), pos, state);
	}
}
