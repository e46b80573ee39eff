/*
 * Checks start-up as a whole: booting prints one count per registry, every public DeferredHolder
 * in the mod's register classes resolves, and the four mod tabs have icons and list items. A
 * second test shows that a network message can no longer be added once the game has started.
 */
package net.fenvirel.holycube;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlocks;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModEntities;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModItems;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModMenus;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModSounds;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModTabs;
import net.fenvirel.holycube.network.FlagguiButtonMessage;

class BootTest {
	@Test
	void theStartLoadsEveryRegisterAndFillsTheTabs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Main.boot writes the per-registry entry counts to the given stream; carriage returns are
		// stripped so the comparison does not depend on the platform's line ending.
		Main.boot(new PrintStream(out, true, StandardCharsets.UTF_8));
		assertEquals("sound_event: 10\nblock: 145\nentity_type: 1\nitem: 257\nblock_entity_type: 54\nmenu: 2\ncreative_mode_tab: 4\n",
				out.toString(StandardCharsets.UTF_8).replace("\r", ""));

		int holders = 0;
		// Static fields are read by reflection, so a holder that is not public is not counted.
		for (Class<?> register : List.of(HolycubeAdditionsYassouModSounds.class, HolycubeAdditionsYassouModBlocks.class, HolycubeAdditionsYassouModEntities.class,
				HolycubeAdditionsYassouModItems.class, HolycubeAdditionsYassouModBlockEntities.class, HolycubeAdditionsYassouModMenus.class, HolycubeAdditionsYassouModTabs.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertNotNull(holder.get(), holder.getId().toString());
					holders++;
				}
		// The holder total, 473, must equal the sum of the printed counts, so the counts and the
		// holders agree.
		assertEquals(10 + 145 + 1 + 257 + 54 + 2 + 4, holders);

		// A set, so an item shown in more than one tab counts once; 229 distinct items are
		// expected.
		Set<ResourceLocation> tabbed = new HashSet<>();
		for (DeferredHolder<CreativeModeTab, CreativeModeTab> tab : List.of(HolycubeAdditionsYassouModTabs.SIMPLEHATS_ADDHC, HolycubeAdditionsYassouModTabs.DRAPEAUX,
				HolycubeAdditionsYassouModTabs.REDSTON_ADDITIONS, HolycubeAdditionsYassouModTabs.HC_DECO)) {
			assertFalse(tab.get().getIconItem().isEmpty(), tab.getId().toString());
			for (ItemStack stack : tab.get().getDisplayItems())
				tabbed.add(BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
		assertEquals(229, tabbed.size());
		// First line of the tabs listing: the vanilla combat tab, with icon minecraft:air, holds
		// the two mod items shown.
		assertEquals("minecraft:combat icon minecraft:air (2): holycube_additions_yassou:detective_chestplate holycube_additions_yassou:love_paris_tshirt_chestplate",
				Game.run("tabs").lines().findFirst().orElseThrow());
	}

	@Test
	void networkMessagesCannotBeAddedOnceRegistered() throws Exception {
		// Registration has finished once the game is started, so adding a message at this point
		// must throw IllegalStateException.
		Game.start();
		assertThrows(IllegalStateException.class,
				() -> HolycubeAdditionsYassouMod.addNetworkMessage(FlagguiButtonMessage.TYPE, FlagguiButtonMessage.STREAM_CODEC, FlagguiButtonMessage::handleData));
	}
}
