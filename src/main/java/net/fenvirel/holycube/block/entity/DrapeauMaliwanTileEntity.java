/*
 * Block entity of type DRAPEAU_MALIWAN, looked up with get() on each construction; it adds nothing
 * else to TemplateDrapTileEntity.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class DrapeauMaliwanTileEntity extends TemplateDrapTileEntity {
	public DrapeauMaliwanTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_MALIWAN.get(), pos, state);
	}
}
