/*
 * Block entity of type DRAPEAU_ILE_DE_FRANCE, looked up with get() on each construction; it adds
 * nothing else to TemplateDrapTileEntity.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class DrapeauIleDeFranceTileEntity extends TemplateDrapTileEntity {
	public DrapeauIleDeFranceTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_ILE_DE_FRANCE.get(), pos, state);
	}
}
