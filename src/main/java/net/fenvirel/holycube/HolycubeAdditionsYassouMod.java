/*
 * Mod entry point. The constructor attaches each deferred registry (sounds, blocks, block
 * entities, items, entities, tabs, menus) to the mod event bus and subscribes registerNetworking.
 * Other code queues network payloads through addNetworkMessage into the static MESSAGES map. When
 * the payload registration event fires, every queued entry is registered as bidirectional and
 * networkingRegistered is set. After that, any further addNetworkMessage call throws.
 */
package net.fenvirel.holycube;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlocks;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModEntities;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModItems;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModMenus;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModSounds;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModTabs;

@Mod("holycube_additions_yassou")
public class HolycubeAdditionsYassouMod {
	public static final String MODID = "holycube_additions_yassou";

	public HolycubeAdditionsYassouMod(IEventBus modEventBus) {
		// Each call only hooks the registry onto the bus; the entries are created later, when the
		// bus fires the registration events.
		HolycubeAdditionsYassouModSounds.REGISTRY.register(modEventBus);
		HolycubeAdditionsYassouModBlocks.REGISTRY.register(modEventBus);
		HolycubeAdditionsYassouModBlockEntities.REGISTRY.register(modEventBus);
		HolycubeAdditionsYassouModItems.REGISTRY.register(modEventBus);
		HolycubeAdditionsYassouModEntities.REGISTRY.register(modEventBus);
		HolycubeAdditionsYassouModTabs.REGISTRY.register(modEventBus);
		HolycubeAdditionsYassouModMenus.REGISTRY.register(modEventBus);
		// The listener is bound to this instance, but its body reads and writes only static state.
		modEventBus.addListener(this::registerNetworking);
	}

	/**
	 * Becomes true at the end of registerNetworking and is never reset, so the window for adding
	 * messages closes once.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice replaces the earlier codec and handler.
	 * HashMap gives no ordering for registration.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Pairs a payload's codec with its handler; the shared T ties both to the same payload class.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Messages are collected during common setup and registered together when the payload
	 * registration event fires, which comes after it.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Throws rather than storing a message that the registrar would never see.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts drop the wildcard so playBidirectional accepts the codec and handler;
		// their pairing was already type-checked when addNetworkMessage built the record.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}
}
