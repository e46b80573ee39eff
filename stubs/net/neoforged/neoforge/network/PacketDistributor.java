// Stand-in for the loader's packet sender, between the single-player client and its server.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.deliver(payload, PacketFlow.SERVERBOUND, Minecraft.getInstance().getSingleplayerServer().getPlayer());
		for (CustomPacketPayload more : payloads)
			PayloadRegistrar.deliver(more, PacketFlow.SERVERBOUND, Minecraft.getInstance().getSingleplayerServer().getPlayer());
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.deliver(payload, PacketFlow.CLIENTBOUND, Minecraft.getInstance().player);
		for (CustomPacketPayload more : payloads)
			PayloadRegistrar.deliver(more, PacketFlow.CLIENTBOUND, Minecraft.getInstance().player);
	}
}
