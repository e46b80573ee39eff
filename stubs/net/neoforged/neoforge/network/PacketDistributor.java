// Stand-in for the loader's packet sender, between the single-player client and its server.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(PacketFlow.SERVERBOUND, Minecraft.getInstance().getSingleplayerServer().getPlayer(), payload, payloads);
	}

	/**
	 * The player argument is ignored, so delivery always goes to the local client player rather
	 * than to that player's connection.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(PacketFlow.CLIENTBOUND, Minecraft.getInstance().player, payload, payloads);
	}

	private static void deliver(PacketFlow flow, Player receiver, CustomPacketPayload payload, CustomPacketPayload[] payloads) {
		PayloadRegistrar.deliver(payload, flow, receiver);
		for (CustomPacketPayload more : payloads)
			PayloadRegistrar.deliver(more, flow, receiver);
	}
}
