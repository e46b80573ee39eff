package net.fenvirel.holycube.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Light source at level 15; the L1 to L14 blocks are the same block at lower levels.
 */
public class LightblockBlock extends Block {
	public LightblockBlock() {
		this(15);
	}

	/**
	 * The light level is fixed and ignores the state. Subclasses pass 1 to 14, and light levels
	 * run 0 to 15.
	 */
	protected LightblockBlock(int light) {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> light));
	}
}
