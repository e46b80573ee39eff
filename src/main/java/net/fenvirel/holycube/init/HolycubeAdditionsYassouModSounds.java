/*
 * Declares the mod's ten sound events in a deferred register under the holycube_additions_yassou
 * namespace. Each holder is filled only after REGISTRY has been attached to the mod event bus and
 * registration has run, so calling get() earlier fails. Each entry uses the same path twice: once
 * as the registry name and once inside the SoundEvent's own ResourceLocation.
 */
package net.fenvirel.holycube.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HolycubeAdditionsYassouModSounds {
    /**
     * All holders below hang off this register. Their namespace must match the one repeated in
     * each ResourceLocation.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "holycube_additions_yassou");
    /**
     * Variable-range events have a hearing distance that grows with playback volume instead of a
     * fixed range. Keep the registry name and the path string identical. For example,
     * "valve.lever" in both places makes the registered id and the event location the same
     * holycube_additions_yassou:valve.lever.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> VALVE_LEVER = REGISTRY.register("valve.lever", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("holycube_additions_yassou", "valve.lever")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FLUTTEROID = REGISTRY.register("flutteroid", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("holycube_additions_yassou", "flutteroid")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WC_USE = REGISTRY.register("wc_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("holycube_additions_yassou", "wc_use")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CHASSE_WC = REGISTRY.register("chasse_wc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("holycube_additions_yassou", "chasse_wc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HOUE_GNOM = REGISTRY.register("houe_gnom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("holycube_additions_yassou", "houe_gnom")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ALERTE_INTRUS = REGISTRY.register("alerte_intrus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("holycube_additions_yassou", "alerte_intrus")));
    public static final DeferredHolder<SoundEvent, SoundEvent> EVACUATION_URGENCE = REGISTRY.register("evacuation_urgence", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("holycube_additions_yassou", "evacuation_urgence")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MARTEAU_JUGE = REGISTRY.register("marteau_juge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("holycube_additions_yassou", "marteau_juge")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SABER_OFF = REGISTRY.register("saber_off", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("holycube_additions_yassou", "saber_off")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SABER_ON = REGISTRY.register("saber_on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("holycube_additions_yassou", "saber_on")));

}
