/*
 * Block entity of type BLOOPOID_CLEMOID, looked up with get() on each construction; it also
 * carries a public int blockstateNew starting at zero.
 */
package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

public class BloopoidClemoidTileEntity extends TemplateDrapTileEntity {
	public int blockstateNew;

	public BloopoidClemoidTileEntity(BlockPos pos, BlockState state) {
		super(HolycubeAdditionsYassouModBlockEntities.BLOOPOID_CLEMOID.get(), pos, state);
	}
}
