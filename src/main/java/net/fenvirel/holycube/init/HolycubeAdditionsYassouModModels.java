/*
 * Registers the mod's custom entity model layers on the client only, during the mod-bus event that
 * collects layer definitions. Each of the nine calls pairs a model class's LAYER_LOCATION with a
 * method reference to its createBodyLayer. The game keeps that factory and calls it later to build
 * the layer's geometry. A model whose layer is never registered here has no baked layer to load
 * from its LAYER_LOCATION.
 */
package net.fenvirel.holycube.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.fenvirel.holycube.client.model.ModelCustomModel;
import net.fenvirel.holycube.client.model.Modelcostumechest;
import net.fenvirel.holycube.client.model.Modelcostumeleggins;
import net.fenvirel.holycube.client.model.Modeldetective;
import net.fenvirel.holycube.client.model.Modelparis_tshirt;
import net.fenvirel.holycube.client.model.Modelsit;
import net.fenvirel.holycube.client.model.Modeltablier;
import net.fenvirel.holycube.client.model.Modeltabliercuire;
import net.fenvirel.holycube.client.model.Modeltabliernoir;

/**
 * Dist.CLIENT keeps this subscriber, and the client-only model classes it references, from being
 * loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HolycubeAdditionsYassouModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Add new models here, keeping each LAYER_LOCATION paired with the same class's
        // createBodyLayer so geometry and location match.
        event.registerLayerDefinition(Modelcostumeleggins.LAYER_LOCATION, Modelcostumeleggins::createBodyLayer);
        event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
        event.registerLayerDefinition(Modeltabliercuire.LAYER_LOCATION, Modeltabliercuire::createBodyLayer);
        event.registerLayerDefinition(Modeldetective.LAYER_LOCATION, Modeldetective::createBodyLayer);
        event.registerLayerDefinition(Modelcostumechest.LAYER_LOCATION, Modelcostumechest::createBodyLayer);
        event.registerLayerDefinition(Modelparis_tshirt.LAYER_LOCATION, Modelparis_tshirt::createBodyLayer);
        event.registerLayerDefinition(Modeltabliernoir.LAYER_LOCATION, Modeltabliernoir::createBodyLayer);
        event.registerLayerDefinition(Modelsit.LAYER_LOCATION, Modelsit::createBodyLayer);
        event.registerLayerDefinition(Modeltablier.LAYER_LOCATION, Modeltablier::createBodyLayer);
    }
}
