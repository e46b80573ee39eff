/*
 * Drives the flag loom from its screen and from raw packets: choices go to the server player's
 * persistent data under CHOICE_KEY, and printing swaps one flag_empty for the chosen flag. It also
 * round-trips both button messages through their codecs and shows which button packets the server
 * ignores.
 */
package net.fenvirel.holycube;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.PacketDistributor;
import net.fenvirel.holycube.network.FlagguiButtonMessage;
import net.fenvirel.holycube.network.Flagguipage2ButtonMessage;
import net.fenvirel.holycube.procedures.PrinteFlagProcedure;
import net.fenvirel.holycube.world.inventory.FlagguiMenu;

class FlagLoomTest {
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		Game.start();
		player = Minecraft.getInstance().getSingleplayerServer().getPlayer();
	}

	@Test
	void loomPrintsTheChosenFlagsFromBothPages() {
		// Two empty flags go into the inventory before the loom's screen opens.
		String out = Game.run("give flag_empty 2", "place flag_loom 0 64 0", "use 0 64 0", "screen");
		assertTrue(out.contains("screen FlagguiScreen:"), out);
		// Lines starting with "clicked" are removed so only the inventory remains; one empty flag
		// is left in slot 0 and the France flag lands in slot 1.
		assertEquals("slot 0: 1 holycube_additions_yassou:flag_empty\nslot 1: 1 holycube_additions_yassou:drapeau_france\n",
				Game.run("click button_fr", "click button_imprimer", "inv").replaceAll("clicked.*\n", ""));
		// A new choice replaces the old: the last empty flag leaves slot 0 and the skull flag
		// fills it.
		assertEquals("slot 0: 1 holycube_additions_yassou:drapeau_skull_black\nslot 1: 1 holycube_additions_yassou:drapeau_france\n",
				Game.run("click button_skull", "click button_imprimer", "inv").replaceAll("clicked.*\n", ""));
		// With no empty flag left, printing changes nothing.
		assertEquals("slot 0: 1 holycube_additions_yassou:drapeau_skull_black\nslot 1: 1 holycube_additions_yassou:drapeau_france\n",
				Game.run("click button_imprimer", "inv").replaceAll("clicked.*\n", ""));
		assertTrue(Game.run("click imagebutton_arrow_right").contains("screen Flagguipage2Screen"));
		// Page two's choice uses the same key; the new empty flag in slot 2 becomes japan_flag.
		assertTrue(Game.run("give flag_empty 1", "click button_japan", "click button_imprimer", "inv").contains("slot 2: 1 holycube_additions_yassou:japan_flag"));
		assertTrue(Game.run("click imagebutton_arrow_left").contains("screen FlagguiScreen"));
		// key 256 closes the screen, after which the server player's containerMenu must be null.
		assertTrue(Game.run("key 256").contains("screen none"));
		assertEquals(null, player.containerMenu);
	}

	@Test
	void aClickAtAFlagCellsCentreChoosesThatFlag() {
		Game.run("place flag_loom 0 64 0", "use 0 64 0");
		AbstractWidget venis = (AbstractWidget) FlagguiMenu.guistate.get("button:button_venis");
		// Clicks 8 and 10 pixels inside the Venis widget's corner, going through the screen's own
		// click handling.
		Minecraft.getInstance().screen.mouseClicked(venis.getX() + 8, venis.getY() + 10, 0);
		assertEquals("holycube_additions_yassou:drapeau_venis", player.getPersistentData().getString(PrinteFlagProcedure.CHOICE_KEY));
	}

	@Test
	void messagesSurviveTheirCodec() {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		FlagguiButtonMessage.STREAM_CODEC.encode(buffer, new FlagguiButtonMessage(25, -3, 70, 123456));
		assertEquals(new FlagguiButtonMessage(25, -3, 70, 123456), FlagguiButtonMessage.STREAM_CODEC.decode(buffer));
		// Both messages share one buffer, so each decode must consume exactly what its encode
		// wrote, negative coordinates included.
		Flagguipage2ButtonMessage.STREAM_CODEC.encode(buffer, new Flagguipage2ButtonMessage(10, 7, -64, -9));
		assertEquals(new Flagguipage2ButtonMessage(10, 7, -64, -9), Flagguipage2ButtonMessage.STREAM_CODEC.decode(buffer));
	}

	@Test
	void clicksAreIgnoredOnTheClientWithoutTheirMenuOrForUnloadedPlaces() {
		Game.run("place flag_loom 0 64 0");
		// Button 2 stores drapeau_france, as the last check shows, so each ignored case below uses
		// it or a page-two button.
		PacketDistributor.sendToServer(new FlagguiButtonMessage(2, 0, 64, 0));
		assertFalse(player.getPersistentData().contains(PrinteFlagProcedure.CHOICE_KEY), "no menu open");

		Game.run("use 0 64 0");
		assertInstanceOf(FlagguiMenu.class, Minecraft.getInstance().player.containerMenu);
		// Sent to the client, the message must not set the choice on the client's copy of the
		// player.
		PacketDistributor.sendToPlayer(player, new FlagguiButtonMessage(2, 0, 64, 0));
		assertFalse(Minecraft.getInstance().player.getPersistentData().contains(PrinteFlagProcedure.CHOICE_KEY), "copy on the client");
		PacketDistributor.sendToServer(new Flagguipage2ButtonMessage(1, 0, 64, 0));
		assertFalse(player.getPersistentData().contains(PrinteFlagProcedure.CHOICE_KEY), "page 2 click on page 1");
		// x 100000 is a position that is not loaded.
		PacketDistributor.sendToServer(new FlagguiButtonMessage(2, 100000, 64, 0));
		assertFalse(player.getPersistentData().contains(PrinteFlagProcedure.CHOICE_KEY), "unloaded position");

		PacketDistributor.sendToServer(new FlagguiButtonMessage(2, 0, 64, 0));
		assertEquals("holycube_additions_yassou:drapeau_france", player.getPersistentData().getString(PrinteFlagProcedure.CHOICE_KEY));
	}
}
