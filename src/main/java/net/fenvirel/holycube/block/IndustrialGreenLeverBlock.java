/*
 * Lever with the usual LeverBlock toggling of redstone power, given a metal sound, strength 0.5
 * and no collision box.
 */
package net.fenvirel.holycube.block;

import net.minecraft.world.level.block.LeverBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndustrialGreenLeverBlock extends LeverBlock {
	public IndustrialGreenLeverBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.5f).noCollission());
	}
}
