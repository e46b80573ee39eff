/*
 * On the client only, binds the SIT entity type to SitRenderer when the mod bus fires renderer
 * registration. SIT.get() works here because entity types are already registered by then.
 */
package net.fenvirel.holycube.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.fenvirel.holycube.client.renderer.SitRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HolycubeAdditionsYassouModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HolycubeAdditionsYassouModEntities.SIT.get(), SitRenderer::new);
	}
}
