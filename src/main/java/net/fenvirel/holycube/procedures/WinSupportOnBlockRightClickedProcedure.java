/*
 * Reads the clicked block's integer property named "blockstate", steps it and stores the new state
 * at the floored click position.
 */
package net.fenvirel.holycube.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Shows the support's next model variant, going back to 0 after 11.
 */
public class WinSupportOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty property) {
			// Example: 4 becomes 5, and 11 or anything above becomes 0.
			int next = blockstate.getValue(property) >= 11 ? 0 : blockstate.getValue(property) + 1;
			// Flag 3 updates neighbours and clients.
			world.setBlock(BlockPos.containing(x, y, z), blockstate.setValue(property, next), 3);
		}
	}
}
