/*
 * Block entity of type DRAPEAU_AGLAIS, looked up with get() on each construction; it adds nothing
 * else to TemplateDrapTileEntity.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class DrapeauAglaisTileEntity extends TemplateDrapTileEntity {
	public DrapeauAglaisTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_AGLAIS.get(), pos, state);
	}
}
