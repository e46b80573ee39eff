// Stand-in for the game's integrated server: one level and its one player.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final ServerPlayer player;

	public MinecraftServer(Level clientLevel) {
		overworld = new ServerLevel(clientLevel);
		player = new ServerPlayer(overworld);
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerPlayer getPlayer() {
		return player;
	}
}
