/*
 * Plant block with grass sounds, broken in one hit, walk-through because it has no collision, and
 * non-occluding so neighbouring faces still render.
 */
package net.fenvirel.holycube.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelosiePlumeuseRoseBlock extends Block {
	public CelosiePlumeuseRoseBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
