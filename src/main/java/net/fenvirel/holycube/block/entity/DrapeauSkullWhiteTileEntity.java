/*
 * Block entity of type DRAPEAU_SKULL_WHITE, looked up with get() on each construction; it adds
 * nothing else to TemplateDrapTileEntity.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class DrapeauSkullWhiteTileEntity extends TemplateDrapTileEntity {
	public DrapeauSkullWhiteTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_SKULL_WHITE.get(), pos, state);
	}
}
