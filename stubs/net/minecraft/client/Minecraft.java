// Stand-in for the game client: its level, player, open screen, model layers and the single-player server.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	private MinecraftServer singleplayerServer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public void startSingleplayer() {
		screen = null;
		level = new ClientLevel();
		player = new LocalPlayer(level);
		singleplayerServer = new MinecraftServer(level);
		player.setPos(0.5, 64, 0.5);
		singleplayerServer.getPlayer().setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
		singleplayerServer.overworld().addFreshEntity(singleplayerServer.getPlayer());
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Widgets are laid out for a fixed 427 by 240 gui here, where the game uses the window's
		// scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
