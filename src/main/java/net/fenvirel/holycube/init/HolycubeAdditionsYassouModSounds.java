package net.fenvirel.holycube.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's sound events. REGISTRY must be attached to the mod event bus elsewhere, or none
 * of these holders ever resolve.
 */
public class HolycubeAdditionsYassouModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY;
    public static final DeferredHolder<SoundEvent, SoundEvent> VALVE_LEVER;
    public static final DeferredHolder<SoundEvent, SoundEvent> FLUTTEROID;
    public static final DeferredHolder<SoundEvent, SoundEvent> WC_USE;
    public static final DeferredHolder<SoundEvent, SoundEvent> CHASSE_WC;
    public static final DeferredHolder<SoundEvent, SoundEvent> HOUE_GNOM;
    public static final DeferredHolder<SoundEvent, SoundEvent> ALERTE_INTRUS;
    public static final DeferredHolder<SoundEvent, SoundEvent> EVACUATION_URGENCE;
    public static final DeferredHolder<SoundEvent, SoundEvent> MARTEAU_JUGE;
    public static final DeferredHolder<SoundEvent, SoundEvent> SABER_OFF;
    public static final DeferredHolder<SoundEvent, SoundEvent> SABER_ON;

    static {
        // The namespace must match the one in each ResourceLocation below and the mod's
        // sounds.json, or the sounds play silently.
        REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "holycube_additions_yassou");
        // Registry name and location path are kept identical. Dots are allowed in paths, so
        // "valve.lever" stays one id and is not split.
        VALVE_LEVER = REGISTRY.register("valve.lever", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("holycube_additions_yassou", "valve.lever")));
        // Variable-range events scale hearing distance with volume instead of using a fixed range.
        FLUTTEROID = REGISTRY.register("flutteroid", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("holycube_additions_yassou", "flutteroid")));
        WC_USE = REGISTRY.register("wc_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("holycube_additions_yassou", "wc_use")));
        CHASSE_WC = REGISTRY.register("chasse_wc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("holycube_additions_yassou", "chasse_wc")));
        HOUE_GNOM = REGISTRY.register("houe_gnom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("holycube_additions_yassou", "houe_gnom")));
        ALERTE_INTRUS = REGISTRY.register("alerte_intrus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("holycube_additions_yassou", "alerte_intrus")));
        EVACUATION_URGENCE = REGISTRY.register("evacuation_urgence", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("holycube_additions_yassou", "evacuation_urgence")));
        MARTEAU_JUGE = REGISTRY.register("marteau_juge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("holycube_additions_yassou", "marteau_juge")));
        SABER_OFF = REGISTRY.register("saber_off", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("holycube_additions_yassou", "saber_off")));
        SABER_ON = REGISTRY.register("saber_on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("holycube_additions_yassou", "saber_on")));
    }

}
