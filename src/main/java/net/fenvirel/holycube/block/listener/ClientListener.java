/*
 * Connects each of the mod's block entity types to a client-side renderer when the game asks mods
 * to register renderers. A single static handler receives the registration event on the mod event
 * bus. For each type held in HolycubeAdditionsYassouModBlockEntities, it passes the resolved type
 * together with a factory that builds the matching renderer class. No state is kept here. The only
 * ordering the code relies on is that the block entity types are already registered when the event
 * fires, because each entry resolves its type with get() while the handler runs. A new renderable
 * block entity needs its type in that holder class and a matching line in this handler.
 */
package net.fenvirel.holycube.block.listener;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.fenvirel.holycube.block.renderer.BlackFlagTileRenderer;
import net.fenvirel.holycube.block.renderer.BloopoidClemoidTileRenderer;
import net.fenvirel.holycube.block.renderer.BlueFlagTileRenderer;
import net.fenvirel.holycube.block.renderer.BrownFlagTileRenderer;
import net.fenvirel.holycube.block.renderer.CantonValaisFlagTileRenderer;
import net.fenvirel.holycube.block.renderer.CyanFlagTileRenderer;
import net.fenvirel.holycube.block.renderer.DrapeauAglaisTileRenderer;
import net.fenvirel.holycube.block.renderer.DrapeauAlgerieTileRenderer;
import net.fenvirel.holycube.block.renderer.DrapeauAllemagneTileRenderer;
import net.fenvirel.holycube.block.renderer.DrapeauAlsaceTileRenderer;
import net.fenvirel.holycube.block.renderer.DrapeauBelgiqueTileRenderer;
import net.fenvirel.holycube.block.renderer.DrapeauBretonTileRenderer;
import net.fenvirel.holycube.block.renderer.DrapeauCanadaTileRenderer;
import net.fenvirel.holycube.block.renderer.DrapeauFranceTileRenderer;
import net.fenvirel.holycube.block.renderer.DrapeauGurlsTileRenderer;
import net.fenvirel.holycube.block.renderer.DrapeauIleDeFranceTileRenderer;
import net.fenvirel.holycube.block.renderer.DrapeauItalieTileRenderer;
import net.fenvirel.holycube.block.renderer.DrapeauMaliwanMTileRenderer;
import net.fenvirel.holycube.block.renderer.DrapeauMaliwanTileRenderer;
import net.fenvirel.holycube.block.renderer.DrapeauMarocTileRenderer;
import net.fenvirel.holycube.block.renderer.DrapeauNormandTileRenderer;
import net.fenvirel.holycube.block.renderer.DrapeauPalestineTileRenderer;
import net.fenvirel.holycube.block.renderer.DrapeauQuebecTileRenderer;
import net.fenvirel.holycube.block.renderer.DrapeauSkullBlackTileRenderer;
import net.fenvirel.holycube.block.renderer.DrapeauSkullWhiteTileRenderer;
import net.fenvirel.holycube.block.renderer.DrapeauStonksTileRenderer;
import net.fenvirel.holycube.block.renderer.DrapeauSuisseTileRenderer;
import net.fenvirel.holycube.block.renderer.DrapeauTunisieTileRenderer;
import net.fenvirel.holycube.block.renderer.DrapeauUsaTileRenderer;
import net.fenvirel.holycube.block.renderer.DrapeauVenisTileRenderer;
import net.fenvirel.holycube.block.renderer.DrapeauWinxTileRenderer;
import net.fenvirel.holycube.block.renderer.EmpireNimbusTileRenderer;
import net.fenvirel.holycube.block.renderer.EsperentoFlagTileRenderer;
import net.fenvirel.holycube.block.renderer.GrayFlagTileRenderer;
import net.fenvirel.holycube.block.renderer.GreenFlagTileRenderer;
import net.fenvirel.holycube.block.renderer.ILoveParisFlagTileRenderer;
import net.fenvirel.holycube.block.renderer.JapanFlagTileRenderer;
import net.fenvirel.holycube.block.renderer.KitsuneFlagTileRenderer;
import net.fenvirel.holycube.block.renderer.LacptFlagTileRenderer;
import net.fenvirel.holycube.block.renderer.LightBlueFlagTileRenderer;
import net.fenvirel.holycube.block.renderer.LightGrayFlagTileRenderer;
import net.fenvirel.holycube.block.renderer.LimeFlagTileRenderer;
import net.fenvirel.holycube.block.renderer.MagentaFlagTileRenderer;
import net.fenvirel.holycube.block.renderer.MonacoFlagTileRenderer;
import net.fenvirel.holycube.block.renderer.OccitanieFlagTileRenderer;
import net.fenvirel.holycube.block.renderer.OrangeFlagTileRenderer;
import net.fenvirel.holycube.block.renderer.PinkFlagTileRenderer;
import net.fenvirel.holycube.block.renderer.PurpleFlagTileRenderer;
import net.fenvirel.holycube.block.renderer.RedFlagTileRenderer;
import net.fenvirel.holycube.block.renderer.TemplateDrapTileRenderer;
import net.fenvirel.holycube.block.renderer.TheWitcherFlagTileRenderer;
import net.fenvirel.holycube.block.renderer.WarringtonFlagTileRenderer;
import net.fenvirel.holycube.block.renderer.WhiteFlagTileRenderer;
import net.fenvirel.holycube.block.renderer.YellowFlagTileRenderer;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

@EventBusSubscriber(value = Dist.CLIENT, modid = "holycube_additions_yassou", bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each lambda receives the renderer context and ignores it, because every renderer here is
		// built with a no-argument constructor. A renderer that needs something from the context
		// would have to take it as a constructor argument in its lambda. get() turns the
		// registered holder into the concrete block entity type that the event keys its renderer
		// on.
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_BRETON.get(), context -> new DrapeauBretonTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.EMPIRE_NIMBUS.get(),context -> new EmpireNimbusTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.BLOOPOID_CLEMOID.get(),context -> new BloopoidClemoidTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_STONKS.get(),context -> new DrapeauStonksTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_WINX.get(),context -> new DrapeauWinxTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_MALIWAN.get(),context -> new DrapeauMaliwanTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_MALIWAN_M.get(),context -> new DrapeauMaliwanMTileRenderer());
		// The pairing is by field name and class name only. For example, DRAPEAU_ALGERIE here gets
		// DrapeauAlgerieTileRenderer, so renaming either side means editing this line too.
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_ALGERIE.get(),context -> new DrapeauAlgerieTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_ALSACE.get(),context -> new DrapeauAlsaceTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_BELGIQUE.get(),context -> new DrapeauBelgiqueTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_CANADA.get(),context -> new DrapeauCanadaTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_FRANCE.get(),context -> new DrapeauFranceTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_GURLS.get(),context -> new DrapeauGurlsTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_ILE_DE_FRANCE.get(),context -> new DrapeauIleDeFranceTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_ITALIE.get(),context -> new DrapeauItalieTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_MAROC.get(),context -> new DrapeauMarocTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_NORMAND.get(),context -> new DrapeauNormandTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_QUEBEC.get(),context -> new DrapeauQuebecTileRenderer());
		// The two skull entries register separate renderer classes for separate types, so each
		// keeps its own drawing code even though their names differ only in the suffix.
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_SKULL_BLACK.get(),context -> new DrapeauSkullBlackTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_SKULL_WHITE.get(),context -> new DrapeauSkullWhiteTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_SUISSE.get(),context -> new DrapeauSuisseTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_TUNISIE.get(),context -> new DrapeauTunisieTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_USA.get(),context -> new DrapeauUsaTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_VENIS.get(),context -> new DrapeauVenisTileRenderer());
		// The calls are independent of one another. Each block entity type appears on exactly one
		// line in this method, so reordering the lines does not change which renderer any type
		// ends up with.
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_PALESTINE.get(),context -> new DrapeauPalestineTileRenderer());
		// From here through YELLOW_FLAG the entries follow a colour-named pattern, one type and
		// one renderer class per colour. They are registered the same way as the entries above.
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.WHITE_FLAG.get(), context -> new WhiteFlagTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.BLACK_FLAG.get(), context -> new BlackFlagTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.BLUE_FLAG.get(), context -> new BlueFlagTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.BROWN_FLAG.get(), context -> new BrownFlagTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.CYAN_FLAG.get(), context -> new CyanFlagTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.GRAY_FLAG.get(), context -> new GrayFlagTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.GREEN_FLAG.get(), context -> new GreenFlagTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.LIGHT_BLUE_FLAG.get(), context -> new LightBlueFlagTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.LIGHT_GRAY_FLAG.get(), context -> new LightGrayFlagTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.LIME_FLAG.get(), context -> new LimeFlagTileRenderer());
		// Spacing after the comma varies between the two groups of lines; the calls are identical
		// in form and behaviour.
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.MAGENTA_FLAG.get(), context -> new MagentaFlagTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.ORANGE_FLAG.get(), context -> new OrangeFlagTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.PINK_FLAG.get(), context -> new PinkFlagTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.PURPLE_FLAG.get(), context -> new PurpleFlagTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.RED_FLAG.get(), context -> new RedFlagTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.YELLOW_FLAG.get(), context -> new YellowFlagTileRenderer());
		// Later entries go back to mixed naming. They still follow the same rule: one block entity
		// type from the holder class and one renderer constructed fresh each time the provider is
		// called.
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_AGLAIS.get(), context -> new DrapeauAglaisTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.DRAPEAU_ALLEMAGNE.get(), context -> new DrapeauAllemagneTileRenderer());
		// TEMPLATE_DRAP is registered exactly like the others, so blocks whose block entity has
		// this type are drawn by TemplateDrapTileRenderer.
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.TEMPLATE_DRAP.get(), context -> new TemplateDrapTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.ESPERENTO_FLAG.get(), context -> new EsperentoFlagTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.OCCITANIE_FLAG.get(), context -> new OccitanieFlagTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.JAPAN_FLAG.get(), context -> new JapanFlagTileRenderer());
		// CANTON_VALAIS_FLAG and the lines after it use the FLAG suffix on the holder field while
		// the renderer class keeps the same stem, so the naming pattern still maps each field to
		// one class.
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.CANTON_VALAIS_FLAG.get(), context -> new CantonValaisFlagTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.WARRINGTON_FLAG.get(), context -> new WarringtonFlagTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.I_LOVE_PARIS_FLAG.get(), context -> new ILoveParisFlagTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.LACPT_FLAG.get(), context -> new LacptFlagTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.MONACO_FLAG.get(), context -> new MonacoFlagTileRenderer());
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.THE_WITCHER_FLAG.get(), context -> new TheWitcherFlagTileRenderer());
		// This is the last registration. A block entity type in the holder class with no line in
		// this method gets no renderer from this handler, so nothing here will draw it.
		event.registerBlockEntityRenderer(HolycubeAdditionsYassouModBlockEntities.KITSUNE_FLAG.get(), context -> new KitsuneFlagTileRenderer());

	}
}
