/*
 * Drives the right-clickable furniture through Game commands: the two WC lids toggle, win_support
 * cycles its variants, the stool seats the player on a sit entity, and placement, rotation and
 * mirroring set the facing. It also checks, for every state of the three blocks, that each
 * facing's outline is the north outline turned about the block's centre.
 */
package net.fenvirel.holycube;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.fenvirel.holycube.block.GoldenWcBlock;
import net.fenvirel.holycube.block.WhiteWcBlock;
import net.fenvirel.holycube.block.WinSupportBlock;
import net.fenvirel.holycube.client.renderer.SitRenderer;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlocks;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModEntities;

class ClickableBlocksTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	@Test
	void wcLidOpensAndCloses() {
		for (String wc : List.of("white_wc", "golden_wc")) {
			// Placed with "up south" the WC faces north; the first use opens the lid
			// (blockstate=1, outline 22 high), and the second closes it (19 high, starting at z
			// 1).
			String out = Game.run("place " + wc + " 0 64 0 up south", "use 0 64 0", "block 0 64 0", "use 0 64 0", "block 0 64 0");
			assertTrue(out.contains(wc + "[facing=north,blockstate=1] entity=none light=0 outline=[2.5 0 2 13.5 22 16]"), out);
			assertTrue(out.contains(wc + "[facing=north,blockstate=0] entity=none light=0 outline=[2.5 0 1 13.5 19 16]"), out);
		}
	}

	@Test
	void winSupportWalksItsVariants() {
		assertTrue(Game.run("place win_support 2 64 0 east").contains("[facing=east,blockstate=0]"));
		// Twelve uses walk 1 to 11 and then wrap to 0, since variant % 12 is 0 on the twelfth.
		for (int variant = 1; variant <= 12; variant++)
			assertTrue(Game.run("use 2 64 0").contains("[facing=east,blockstate=" + variant % 12 + "]"));
	}

	@Test
	void stoolSeatsThePlayerUntilHeGetsOff() {
		String out = Game.run("place crimsite_brass_stool 4 64 0", "use 4 64 0", "entities");
		// Using the stool mounts the player on a sit entity, which must also get a SitRenderer.
		assertTrue(out.contains("minecraft:player at 0.5 64 0.5 riding holycube_additions_yassou:sit"), out);
		assertInstanceOf(SitRenderer.class, EntityRenderers.create(HolycubeAdditionsYassouModEntities.SIT.get()));
		// After dismount and one tick the player is listed without riding anything.
		assertEquals("dismounted\nticked 1\nminecraft:player at 0.5 64 0.5\n", Game.run("dismount", "tick", "entities"));
	}

	@Test
	void outlinesOfEveryFacingAreTheNorthBoxesTurned() {
		for (Block block : List.of(HolycubeAdditionsYassouModBlocks.WIN_SUPPORT.get(), HolycubeAdditionsYassouModBlocks.WHITE_WC.get(), HolycubeAdditionsYassouModBlocks.GOLDEN_WC.get()))
			for (BlockState state : block.getStateDefinition().getPossibleStates()) {
				DirectionProperty facing = (DirectionProperty) block.getStateDefinition().getProperty("facing");
				// The shape is asked for with a null level, so it must depend on the state alone.
				List<AABB> north = state.setValue(facing, Direction.NORTH).getShape(null, BlockPos.containing(0, 0, 0)).toAabbs();
				List<AABB> turned = new ArrayList<>();
				for (AABB box : north)
					turned.add(switch (state.getValue(facing)) {
						// Example: a north box x 0.1 to 0.9, z 0.2 to 1 becomes for east x 0 to
						// 0.8, z 0.1 to 0.9.
						case EAST -> new AABB(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX());
						case SOUTH -> new AABB(1 - box.maxX(), box.minY(), 1 - box.maxZ(), 1 - box.minX(), box.maxY(), 1 - box.minZ());
						case WEST -> new AABB(box.minZ(), box.minY(), 1 - box.maxX(), box.maxZ(), box.maxY(), 1 - box.minX());
						default -> box;
					});
				List<AABB> actual = new ArrayList<>(state.getShape(null, BlockPos.containing(0, 0, 0)).toAabbs());
				assertEquals(turned.size(), actual.size(), state.toString());
				// Each turned box must find an actual box within 1e-6, summed over all six
				// coordinates.
				for (AABB box : turned)
					assertTrue(actual.removeIf(other -> Math.abs(other.minX() - box.minX()) + Math.abs(other.minY() - box.minY()) + Math.abs(other.minZ() - box.minZ())
							+ Math.abs(other.maxX() - box.maxX()) + Math.abs(other.maxY() - box.maxY()) + Math.abs(other.maxZ() - box.maxZ()) < 1e-6), state + " lacks " + box);
			}
	}

	@Test
	void placementFacesFromTheClickedFaceOrThePlayer() {
		// The two words after the position feed Game's place command; the same "up east" gives
		// north for win_support but west for white_wc.
		assertTrue(Game.run("place win_support 0 64 0 up east").contains("win_support[facing=north,"));
		assertTrue(Game.run("place win_support 1 64 0 west north").contains("win_support[facing=west,"));
		assertTrue(Game.run("place white_wc 2 64 0 up east").contains("white_wc[facing=west,"));
		assertTrue(Game.run("place golden_wc 3 64 0 north north").contains("golden_wc[facing=south,"));
	}

	@Test
	void rotateAndMirrorKeepTheVariant() {
		// Variant 7 is set so the checks show that rotate and mirror change only the facing.
		BlockState support = HolycubeAdditionsYassouModBlocks.WIN_SUPPORT.get().defaultBlockState().setValue(WinSupportBlock.BLOCKSTATE, 7);
		assertEquals(support.setValue(WinSupportBlock.FACING, Direction.EAST), support.rotate(Rotation.CLOCKWISE_90));
		// Mirroring LEFT_RIGHT turns north to south, while FRONT_BACK leaves a north-facing
		// support unchanged.
		assertEquals(support.setValue(WinSupportBlock.FACING, Direction.SOUTH), support.mirror(Mirror.LEFT_RIGHT));
		assertEquals(support, support.mirror(Mirror.FRONT_BACK));
		for (Block wc : List.of(HolycubeAdditionsYassouModBlocks.WHITE_WC.get(), HolycubeAdditionsYassouModBlocks.GOLDEN_WC.get())) {
			IntegerProperty lid = wc instanceof WhiteWcBlock ? WhiteWcBlock.BLOCKSTATE : GoldenWcBlock.BLOCKSTATE;
			BlockState open = wc.defaultBlockState().setValue(lid, 1).setValue(WhiteWcBlock.FACING, Direction.WEST);
			// An open lid facing west rotates to north and mirrors FRONT_BACK to east, still open.
			assertEquals(open.setValue(WhiteWcBlock.FACING, Direction.NORTH), open.rotate(Rotation.CLOCKWISE_90));
			assertEquals(open.setValue(WhiteWcBlock.FACING, Direction.EAST), open.mirror(Mirror.FRONT_BACK));
		}
	}
}
