/*
 * Checks the flag blocks end to end: each block entity type is paired with a same-named block,
 * places as that type on both server and client, and renders through a GeckoLib block renderer and
 * model named after its block entity class. The first test traces one flag, drapeau_france,
 * through the block, world and item renderers.
 */
package net.fenvirel.holycube;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlocks;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

class FlagFamilyTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	@Test
	void placedFlagShowsItsOwnFlag() {
		// render on a position shows the placed block's renderer; render on a name shows the
		// item's display renderer.
		String out = Game.run("place drapeau_france 0 64 0", "block 0 64 0", "render 0 64 0", "render drapeau_france", "place blue_flag 1 64 0", "render 1 64 0");
		assertTrue(out.contains("holycube_additions_yassou:drapeau_france[facing=north] entity=holycube_additions_yassou:drapeau_france"), out);
		assertTrue(out.contains("renderer DrapeauFranceTileRenderer\nmodel DrapeauFranceBlockModel"), out);
		assertTrue(out.contains("texture holycube_additions_yassou:textures/block/drapeau_france.png"), out);
		assertTrue(out.contains("renderer GeoItemRenderer\nmodel DrapeauFranceDisplayModel"), out);
		// blue_flag is placed at 1 64 0 only to check its texture path.
		assertTrue(out.contains("texture holycube_additions_yassou:textures/block/blue_flag_.png"), out);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyFlagGetsItsOwnBlockEntityAndRenderer() throws Exception {
		int x = 0;
		// Each public holder field name must also name a field in
		// HolycubeAdditionsYassouModBlocks, or getField throws.
		for (Field field : HolycubeAdditionsYassouModBlockEntities.class.getFields()) {
			if (!(field.get(null) instanceof DeferredHolder holder))
				continue;
			BlockEntityType<?> type = (BlockEntityType<?>) holder.get();
			Block block = ((DeferredHolder<Block, Block>) HolycubeAdditionsYassouModBlocks.class.getField(field.getName()).get(null)).get();
			BlockPos pos = new BlockPos(x++, 64, 0);
			Game.run("place " + block + " " + pos);
			// The same position is read on the integrated server and on the client level, so both
			// sides must build the same type.
			BlockEntity placed = Minecraft.getInstance().getSingleplayerServer().overworld().getBlockEntity(pos);
			BlockEntity seen = Minecraft.getInstance().level.getBlockEntity(pos);
			assertEquals(type, placed.getType(), field.getName());
			assertEquals(type, seen.getType(), field.getName());

			GeoBlockRenderer<?> renderer = assertInstanceOf(GeoBlockRenderer.class, BlockEntityRenderers.create(type), field.getName());
			GeoModel model = renderer.getGeoModel();
			// Example: DrapeauFranceTileEntity gives DrapeauFrance, so DrapeauFranceTileRenderer
			// and DrapeauFranceBlockModel are expected.
			String flag = seen.getClass().getSimpleName().replace("TileEntity", "");
			assertEquals(flag + "TileRenderer", renderer.getClass().getSimpleName());
			assertEquals(flag + "BlockModel", model.getClass().getSimpleName());
			assertTrue(model.getTextureResource((GeoAnimatable) seen).getPath().startsWith("textures/block/"), field.getName());
		}
		// One position per holder, so 54 block entity types, the same count the boot prints.
		assertEquals(54, x);
	}
}
