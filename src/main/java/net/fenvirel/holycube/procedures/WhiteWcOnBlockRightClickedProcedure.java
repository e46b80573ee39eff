package net.fenvirel.holycube.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Opens or closes the lid of either WC. Each WC block declares its own "blockstate" property, so
 * it is looked up by name on the clicked block.
 */
public class WhiteWcOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Blocks without an integer property named "blockstate" are left as they are.
		if (blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty property) {
			// Any nonzero value closes to 0; 0 opens to 1.
			int next = blockstate.getValue(property) == 0 ? 1 : 0;
			// Flag 3 updates neighbours and sends the new state to clients.
			world.setBlock(BlockPos.containing(x, y, z), blockstate.setValue(property, next), 3);
		}
	}
}
