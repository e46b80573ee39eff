// Stand-in for the game's vanilla blocks: only air.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Blocks {
	/**
	 * Only air exists here, while the game's Blocks declares every vanilla block.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission()) {
		@Override
		protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return Shapes.empty();
		}

		@Override
		public String toString() {
			return "minecraft:air";
		}
	};
}
