/*
 * Two-block-tall plant: DoublePlantBlock manages the upper and lower halves, and this class adds a
 * grass sound, instant breaking and no collision.
 */
package net.fenvirel.holycube.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaisPlantBlock extends DoublePlantBlock {
	public MaisPlantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
