package net.fenvirel.holycube.init;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.fenvirel.holycube.client.renderer.SitRenderer;

/**
 * Client-only subscriber on the mod bus, so renderer classes are never loaded on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HolycubeAdditionsYassouModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic type so the SitRenderer factory can be
		// accepted for the SIT holder's type.
		event.registerEntityRenderer((EntityType) HolycubeAdditionsYassouModEntities.SIT.get(), SitRenderer::new);
	}
}
