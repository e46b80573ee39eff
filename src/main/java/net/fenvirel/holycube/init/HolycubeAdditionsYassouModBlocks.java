/*
 * Sets up the mod's block registry under the namespace holycube_additions_yassou and queues 145
 * block entries on it. Each entry pairs a lowercase ID with a constructor reference for one class
 * from the block package. All of this runs in static initializers, which execute in textual order
 * the first time any static member of the class is touched. So the whole list is queued before a
 * caller even receives REGISTRY. NeoForge builds the blocks later, once the register is attached
 * to the mod event bus and the block registry event fires. Until then each public handle is
 * unbound.
 */
package net.fenvirel.holycube.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.fenvirel.holycube.block.AgavePlanteBlock;
import net.fenvirel.holycube.block.AlarmWinxAlerteBlock;
import net.fenvirel.holycube.block.AlarmwinxIntrusBlock;
import net.fenvirel.holycube.block.BlackFlagBlock;
import net.fenvirel.holycube.block.BloopoidClemoidBlock;
import net.fenvirel.holycube.block.BlueBirdPlushieBlock;
import net.fenvirel.holycube.block.BlueFlagBlock;
import net.fenvirel.holycube.block.BrassTableBlock;
import net.fenvirel.holycube.block.BrownBirdPlushieBlock;
import net.fenvirel.holycube.block.BrownFlagBlock;
import net.fenvirel.holycube.block.CantonValaisFlagBlock;
import net.fenvirel.holycube.block.CelosiePlumeuseJauneBlock;
import net.fenvirel.holycube.block.CelosiePlumeuseMagentaBlock;
import net.fenvirel.holycube.block.CelosiePlumeuseOrangeBlock;
import net.fenvirel.holycube.block.CelosiePlumeuseRoseBlock;
import net.fenvirel.holycube.block.CelosiePlumeuseRougeBlock;
import net.fenvirel.holycube.block.CrimsiteBrassStoolBlock;
import net.fenvirel.holycube.block.CyanFlagBlock;
import net.fenvirel.holycube.block.DrapeauAglaisBlock;
import net.fenvirel.holycube.block.DrapeauAlgerieBlock;
import net.fenvirel.holycube.block.DrapeauAllemagneBlock;
import net.fenvirel.holycube.block.DrapeauAlsaceBlock;
import net.fenvirel.holycube.block.DrapeauBelgiqueBlock;
import net.fenvirel.holycube.block.DrapeauBretonBlock;
import net.fenvirel.holycube.block.DrapeauCanadaBlock;
import net.fenvirel.holycube.block.DrapeauFranceBlock;
import net.fenvirel.holycube.block.DrapeauGurlsBlock;
import net.fenvirel.holycube.block.DrapeauIleDeFranceBlock;
import net.fenvirel.holycube.block.DrapeauItalieBlock;
import net.fenvirel.holycube.block.DrapeauMaliwanBlock;
import net.fenvirel.holycube.block.DrapeauMaliwanMBlock;
import net.fenvirel.holycube.block.DrapeauMarocBlock;
import net.fenvirel.holycube.block.DrapeauNormandBlock;
import net.fenvirel.holycube.block.DrapeauPalestineBlock;
import net.fenvirel.holycube.block.DrapeauQuebecBlock;
import net.fenvirel.holycube.block.DrapeauSkullBlackBlock;
import net.fenvirel.holycube.block.DrapeauSkullWhiteBlock;
import net.fenvirel.holycube.block.DrapeauStonksBlock;
import net.fenvirel.holycube.block.DrapeauSuisseBlock;
import net.fenvirel.holycube.block.DrapeauTunisieBlock;
import net.fenvirel.holycube.block.DrapeauUsaBlock;
import net.fenvirel.holycube.block.DrapeauVenisBlock;
import net.fenvirel.holycube.block.DrapeauWinxBlock;
import net.fenvirel.holycube.block.EiffelTourBlackBlock;
import net.fenvirel.holycube.block.EiffelTourWhiteBlock;
import net.fenvirel.holycube.block.ElephantPlantBlock;
import net.fenvirel.holycube.block.EmpireNimbusBlock;
import net.fenvirel.holycube.block.EsperentoFlagBlock;
import net.fenvirel.holycube.block.FlagLoomBlock;
import net.fenvirel.holycube.block.FloweryLightPurpleLeavesBlock;
import net.fenvirel.holycube.block.FloweryPurpleOakLeavesBlock;
import net.fenvirel.holycube.block.GnomePlushieBlock;
import net.fenvirel.holycube.block.GoelandBlock;
import net.fenvirel.holycube.block.GoldenWcBlock;
import net.fenvirel.holycube.block.GrayFlagBlock;
import net.fenvirel.holycube.block.GreenFlagBlock;
import net.fenvirel.holycube.block.HaricotRougeBlock;
import net.fenvirel.holycube.block.HouseSparrowBirdPlushieBlock;
import net.fenvirel.holycube.block.ILoveParisFlagBlock;
import net.fenvirel.holycube.block.IndustrialBlueLeverBlock;
import net.fenvirel.holycube.block.IndustrialGreenLeverBlock;
import net.fenvirel.holycube.block.IndustrialRedLeverBlock;
import net.fenvirel.holycube.block.IndustrialYellowLeverBlock;
import net.fenvirel.holycube.block.IronLeverBlock;
import net.fenvirel.holycube.block.JapanFlagBlock;
import net.fenvirel.holycube.block.KitsuneBannerBlock;
import net.fenvirel.holycube.block.KitsuneFlagBlock;
import net.fenvirel.holycube.block.KitsunePlushieBlock;
import net.fenvirel.holycube.block.L10Block;
import net.fenvirel.holycube.block.L11Block;
import net.fenvirel.holycube.block.L12Block;
import net.fenvirel.holycube.block.L13Block;
import net.fenvirel.holycube.block.L14Block;
import net.fenvirel.holycube.block.L1Block;
import net.fenvirel.holycube.block.L2Block;
import net.fenvirel.holycube.block.L3Block;
import net.fenvirel.holycube.block.L4Block;
import net.fenvirel.holycube.block.L5Block;
import net.fenvirel.holycube.block.L6Block;
import net.fenvirel.holycube.block.L7Block;
import net.fenvirel.holycube.block.L8Block;
import net.fenvirel.holycube.block.L9Block;
import net.fenvirel.holycube.block.LacptFlagBlock;
import net.fenvirel.holycube.block.LavandeBlock;
import net.fenvirel.holycube.block.LightBlueFlagBlock;
import net.fenvirel.holycube.block.LightBorderCornerExtCyanBlock;
import net.fenvirel.holycube.block.LightBorderCornerExtRedBlock;
import net.fenvirel.holycube.block.LightBorderCornerExtUpBlock;
import net.fenvirel.holycube.block.LightBorderCornerExtWhiteBlock;
import net.fenvirel.holycube.block.LightBorderCornerIntBlock;
import net.fenvirel.holycube.block.LightBorderCornerIntCyanBlock;
import net.fenvirel.holycube.block.LightBorderCornerIntRedBlock;
import net.fenvirel.holycube.block.LightBorderCornerIntWhiteBlock;
import net.fenvirel.holycube.block.LightBorderCyanUpBlock;
import net.fenvirel.holycube.block.LightBorderIntUpBlock;
import net.fenvirel.holycube.block.LightBorderRedUpBlock;
import net.fenvirel.holycube.block.LightBorderUpBlock;
import net.fenvirel.holycube.block.LightBorderWhiteUpBlock;
import net.fenvirel.holycube.block.LightGrayFlagBlock;
import net.fenvirel.holycube.block.LightPurpleLeavesBlock;
import net.fenvirel.holycube.block.LightblockBlock;
import net.fenvirel.holycube.block.LightborderBlock;
import net.fenvirel.holycube.block.LightborderCornerExtBlock;
import net.fenvirel.holycube.block.LightborderCyanBlock;
import net.fenvirel.holycube.block.LightborderRedBlock;
import net.fenvirel.holycube.block.LightborderWhiteBlock;
import net.fenvirel.holycube.block.LightbordercornerextupCyanBlock;
import net.fenvirel.holycube.block.LightbordercornerextupRedBlock;
import net.fenvirel.holycube.block.LightbordercornerextupWhiteBlock;
import net.fenvirel.holycube.block.LightborderintupCyanBlock;
import net.fenvirel.holycube.block.LightborderintupRedBlock;
import net.fenvirel.holycube.block.LightborderintupWhiteBlock;
import net.fenvirel.holycube.block.LimeFlagBlock;
import net.fenvirel.holycube.block.MagentaFlagBlock;
import net.fenvirel.holycube.block.MaisPlantBlock;
import net.fenvirel.holycube.block.MaliwanBannerBlock;
import net.fenvirel.holycube.block.MiniBoatModelBlock;
import net.fenvirel.holycube.block.MonacoFlagBlock;
import net.fenvirel.holycube.block.MonsteraBlock;
import net.fenvirel.holycube.block.OccitanieFlagBlock;
import net.fenvirel.holycube.block.OrangeBirdPlushieBlock;
import net.fenvirel.holycube.block.OrangeFlagBlock;
import net.fenvirel.holycube.block.PalmPlantBlock;
import net.fenvirel.holycube.block.PigeonBlock;
import net.fenvirel.holycube.block.PinkFlagBlock;
import net.fenvirel.holycube.block.PurpleFlagBlock;
import net.fenvirel.holycube.block.PurpleOakLeavesBlock;
import net.fenvirel.holycube.block.RedBirdPlushieBlock;
import net.fenvirel.holycube.block.RedFlagBlock;
import net.fenvirel.holycube.block.RedVinePlantBlock;
import net.fenvirel.holycube.block.SmallPalmTreeBlock;
import net.fenvirel.holycube.block.SuramarBanner2Block;
import net.fenvirel.holycube.block.SuramarBannerBlock;
import net.fenvirel.holycube.block.TemplateDrapBlock;
import net.fenvirel.holycube.block.TheWitcherFlagBlock;
import net.fenvirel.holycube.block.TropicalPlanteBlock;
import net.fenvirel.holycube.block.ValveBlock;
import net.fenvirel.holycube.block.VinePlantBlock;
import net.fenvirel.holycube.block.WarringtonFlagBlock;
import net.fenvirel.holycube.block.WhiteFlagBlock;
import net.fenvirel.holycube.block.WhiteVinePlantBlock;
import net.fenvirel.holycube.block.WhiteWcBlock;
import net.fenvirel.holycube.block.WinSupportBlock;
import net.fenvirel.holycube.block.YellowBirdPlushieBlock;
import net.fenvirel.holycube.block.YellowFlagBlock;

/**
 * Declares no instance state or methods. All use goes through the public static final handles,
 * which are fixed references even though the block each one points to is bound only later.
 */
public class HolycubeAdditionsYassouModBlocks {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register, and a field
	 * declared above this one would run while REGISTRY is still null, throwing a
	 * NullPointerException during class initialization. The string is the namespace half of every
	 * ID below, so "valve" becomes holycube_additions_yassou:valve. Nothing listed here exists in
	 * the game until REGISTRY.register is given the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("holycube_additions_yassou");
	/**
	 * Shows the pattern every entry follows. register records the name and the constructor
	 * reference without calling it, and returns a DeferredBlock. That handle's get() yields the
	 * ValveBlock only after block registration has run; calling it earlier fails. The handle is
	 * typed DeferredBlock<Block>, so get() returns a plain Block, and code that needs ValveBlock's
	 * own methods has to cast.
	 */
	public static final DeferredBlock<Block> VALVE = REGISTRY.register("valve", ValveBlock::new);
	/**
	 * Names must be unique within this register. Registering iron_lever a second time would throw
	 * inside the static initializer. That surfaces as an ExceptionInInitializerError the first
	 * time the class is touched, which leaves every handle here unusable, not just the duplicate.
	 */
	public static final DeferredBlock<Block> IRON_LEVER = REGISTRY.register("iron_lever", IronLeverBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_RED_LEVER = REGISTRY.register("industrial_red_lever", IndustrialRedLeverBlock::new);
	public static final DeferredBlock<Block> DRAPEAU_BRETON = REGISTRY.register("drapeau_breton", DrapeauBretonBlock::new);
	public static final DeferredBlock<Block> FLAG_LOOM = REGISTRY.register("flag_loom", FlagLoomBlock::new);
	public static final DeferredBlock<Block> EMPIRE_NIMBUS = REGISTRY.register("empire_nimbus", EmpireNimbusBlock::new);
	public static final DeferredBlock<Block> BLOOPOID_CLEMOID = REGISTRY.register("bloopoid_clemoid", BloopoidClemoidBlock::new);
	public static final DeferredBlock<Block> LIGHTBLOCK = REGISTRY.register("lightblock", LightblockBlock::new);
	/**
	 * The l_ entries are declared from 14 down to 1, and static initializers run in textual order,
	 * so they are queued in descending order. Each is a separate registry entry with its own block
	 * class and its own ID, for example holycube_additions_yassou:l_14.
	 */
	public static final DeferredBlock<Block> L_14 = REGISTRY.register("l_14", L14Block::new);
	public static final DeferredBlock<Block> L_13 = REGISTRY.register("l_13", L13Block::new);
	public static final DeferredBlock<Block> L_12 = REGISTRY.register("l_12", L12Block::new);
	public static final DeferredBlock<Block> L_11 = REGISTRY.register("l_11", L11Block::new);
	public static final DeferredBlock<Block> L_10 = REGISTRY.register("l_10", L10Block::new);
	public static final DeferredBlock<Block> L_9 = REGISTRY.register("l_9", L9Block::new);
	public static final DeferredBlock<Block> L_8 = REGISTRY.register("l_8", L8Block::new);
	public static final DeferredBlock<Block> L_7 = REGISTRY.register("l_7", L7Block::new);
	public static final DeferredBlock<Block> L_6 = REGISTRY.register("l_6", L6Block::new);
	public static final DeferredBlock<Block> L_5 = REGISTRY.register("l_5", L5Block::new);
	public static final DeferredBlock<Block> L_4 = REGISTRY.register("l_4", L4Block::new);
	public static final DeferredBlock<Block> L_3 = REGISTRY.register("l_3", L3Block::new);
	public static final DeferredBlock<Block> L_2 = REGISTRY.register("l_2", L2Block::new);
	/**
	 * Closes the descending run. Adding another member means a new class in the block package, a
	 * new import, and a new line here with a name no other entry uses.
	 */
	public static final DeferredBlock<Block> L_1 = REGISTRY.register("l_1", L1Block::new);
	/**
	 * Every ID string must stay lowercase letters, digits and underscores, because it forms the
	 * path part of a resource location. An uppercase letter or a space, as in "Drapeau_Stonks", is
	 * rejected when the register call builds the ID, which again fails class initialization.
	 */
	public static final DeferredBlock<Block> DRAPEAU_STONKS = REGISTRY.register("drapeau_stonks", DrapeauStonksBlock::new);
	public static final DeferredBlock<Block> DRAPEAU_WINX = REGISTRY.register("drapeau_winx", DrapeauWinxBlock::new);
	public static final DeferredBlock<Block> DRAPEAU_MALIWAN = REGISTRY.register("drapeau_maliwan", DrapeauMaliwanBlock::new);
	public static final DeferredBlock<Block> DRAPEAU_MALIWAN_M = REGISTRY.register("drapeau_maliwan_m", DrapeauMaliwanMBlock::new);
	public static final DeferredBlock<Block> DRAPEAU_ALGERIE = REGISTRY.register("drapeau_algerie", DrapeauAlgerieBlock::new);
	public static final DeferredBlock<Block> DRAPEAU_ALSACE = REGISTRY.register("drapeau_alsace", DrapeauAlsaceBlock::new);
	public static final DeferredBlock<Block> DRAPEAU_BELGIQUE = REGISTRY.register("drapeau_belgique", DrapeauBelgiqueBlock::new);
	public static final DeferredBlock<Block> DRAPEAU_CANADA = REGISTRY.register("drapeau_canada", DrapeauCanadaBlock::new);
	/**
	 * The field name is the upper-cased ID string throughout the list, for example drapeau_france
	 * and DRAPEAU_FRANCE. This makes it easy to find a handle from an ID. The compiler does not
	 * enforce the match, though, so a field can be renamed freely while the string cannot.
	 */
	public static final DeferredBlock<Block> DRAPEAU_FRANCE = REGISTRY.register("drapeau_france", DrapeauFranceBlock::new);
	public static final DeferredBlock<Block> DRAPEAU_GURLS = REGISTRY.register("drapeau_gurls", DrapeauGurlsBlock::new);
	public static final DeferredBlock<Block> DRAPEAU_ILE_DE_FRANCE = REGISTRY.register("drapeau_ile_de_france", DrapeauIleDeFranceBlock::new);
	public static final DeferredBlock<Block> DRAPEAU_ITALIE = REGISTRY.register("drapeau_italie", DrapeauItalieBlock::new);
	public static final DeferredBlock<Block> DRAPEAU_MAROC = REGISTRY.register("drapeau_maroc", DrapeauMarocBlock::new);
	public static final DeferredBlock<Block> DRAPEAU_NORMAND = REGISTRY.register("drapeau_normand", DrapeauNormandBlock::new);
	public static final DeferredBlock<Block> DRAPEAU_QUEBEC = REGISTRY.register("drapeau_quebec", DrapeauQuebecBlock::new);
	public static final DeferredBlock<Block> DRAPEAU_SKULL_BLACK = REGISTRY.register("drapeau_skull_black", DrapeauSkullBlackBlock::new);
	public static final DeferredBlock<Block> DRAPEAU_SKULL_WHITE = REGISTRY.register("drapeau_skull_white", DrapeauSkullWhiteBlock::new);
	public static final DeferredBlock<Block> DRAPEAU_SUISSE = REGISTRY.register("drapeau_suisse", DrapeauSuisseBlock::new);
	public static final DeferredBlock<Block> DRAPEAU_TUNISIE = REGISTRY.register("drapeau_tunisie", DrapeauTunisieBlock::new);
	public static final DeferredBlock<Block> DRAPEAU_USA = REGISTRY.register("drapeau_usa", DrapeauUsaBlock::new);
	public static final DeferredBlock<Block> DRAPEAU_VENIS = REGISTRY.register("drapeau_venis", DrapeauVenisBlock::new);
	public static final DeferredBlock<Block> DRAPEAU_PALESTINE = REGISTRY.register("drapeau_palestine", DrapeauPalestineBlock::new);
	/**
	 * The colour-named entries from white_flag to yellow_flag each point to a distinct class. No
	 * entry here shares a class or a name with another, so each colour can be edited or removed on
	 * its own line.
	 */
	public static final DeferredBlock<Block> WHITE_FLAG = REGISTRY.register("white_flag", WhiteFlagBlock::new);
	public static final DeferredBlock<Block> BLACK_FLAG = REGISTRY.register("black_flag", BlackFlagBlock::new);
	public static final DeferredBlock<Block> BLUE_FLAG = REGISTRY.register("blue_flag", BlueFlagBlock::new);
	public static final DeferredBlock<Block> BROWN_FLAG = REGISTRY.register("brown_flag", BrownFlagBlock::new);
	public static final DeferredBlock<Block> CYAN_FLAG = REGISTRY.register("cyan_flag", CyanFlagBlock::new);
	public static final DeferredBlock<Block> GRAY_FLAG = REGISTRY.register("gray_flag", GrayFlagBlock::new);
	public static final DeferredBlock<Block> GREEN_FLAG = REGISTRY.register("green_flag", GreenFlagBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FLAG = REGISTRY.register("light_blue_flag", LightBlueFlagBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FLAG = REGISTRY.register("light_gray_flag", LightGrayFlagBlock::new);
	public static final DeferredBlock<Block> LIME_FLAG = REGISTRY.register("lime_flag", LimeFlagBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FLAG = REGISTRY.register("magenta_flag", MagentaFlagBlock::new);
	public static final DeferredBlock<Block> ORANGE_FLAG = REGISTRY.register("orange_flag", OrangeFlagBlock::new);
	public static final DeferredBlock<Block> PINK_FLAG = REGISTRY.register("pink_flag", PinkFlagBlock::new);
	public static final DeferredBlock<Block> PURPLE_FLAG = REGISTRY.register("purple_flag", PurpleFlagBlock::new);
	public static final DeferredBlock<Block> RED_FLAG = REGISTRY.register("red_flag", RedFlagBlock::new);
	public static final DeferredBlock<Block> YELLOW_FLAG = REGISTRY.register("yellow_flag", YellowFlagBlock::new);
	/**
	 * These two drapeau_ entries sit after the colour run rather than with the others. Position
	 * only affects queueing order; the ID comes from the string alone, so moving lines does not
	 * change any ID.
	 */
	public static final DeferredBlock<Block> DRAPEAU_AGLAIS = REGISTRY.register("drapeau_aglais", DrapeauAglaisBlock::new);
	public static final DeferredBlock<Block> DRAPEAU_ALLEMAGNE = REGISTRY.register("drapeau_allemagne", DrapeauAllemagneBlock::new);
	/**
	 * These three levers join industrial_red_lever near the top of the list. All four are separate
	 * classes, each registered once under its own name, so nothing here links them into one block
	 * with a colour setting.
	 */
	public static final DeferredBlock<Block> INDUSTRIAL_BLUE_LEVER = REGISTRY.register("industrial_blue_lever", IndustrialBlueLeverBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_GREEN_LEVER = REGISTRY.register("industrial_green_lever", IndustrialGreenLeverBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_YELLOW_LEVER = REGISTRY.register("industrial_yellow_lever", IndustrialYellowLeverBlock::new);
	/**
	 * The white and black eiffel_tour_ entries are two independent registrations. Changing how one
	 * behaves means editing its own block class, not this line or its sibling.
	 */
	public static final DeferredBlock<Block> EIFFEL_TOUR_WHITE = REGISTRY.register("eiffel_tour_white", EiffelTourWhiteBlock::new);
	public static final DeferredBlock<Block> EIFFEL_TOUR_BLACK = REGISTRY.register("eiffel_tour_black", EiffelTourBlackBlock::new);
	public static final DeferredBlock<Block> CRIMSITE_BRASS_STOOL = REGISTRY.register("crimsite_brass_stool", CrimsiteBrassStoolBlock::new);
	/**
	 * template_drap is registered exactly like every other entry, so it receives the ID
	 * holycube_additions_yassou:template_drap and exists in the game on the same terms as the rest
	 * of the list.
	 */
	public static final DeferredBlock<Block> TEMPLATE_DRAP = REGISTRY.register("template_drap", TemplateDrapBlock::new);
	public static final DeferredBlock<Block> ESPERENTO_FLAG = REGISTRY.register("esperento_flag", EsperentoFlagBlock::new);
	public static final DeferredBlock<Block> OCCITANIE_FLAG = REGISTRY.register("occitanie_flag", OccitanieFlagBlock::new);
	public static final DeferredBlock<Block> JAPAN_FLAG = REGISTRY.register("japan_flag", JapanFlagBlock::new);
	public static final DeferredBlock<Block> CANTON_VALAIS_FLAG = REGISTRY.register("canton_valais_flag", CantonValaisFlagBlock::new);
	public static final DeferredBlock<Block> WARRINGTON_FLAG = REGISTRY.register("warrington_flag", WarringtonFlagBlock::new);
	public static final DeferredBlock<Block> WIN_SUPPORT = REGISTRY.register("win_support", WinSupportBlock::new);
	/**
	 * Editing an ID string such as white_wc changes the block's stored ID. Blocks already saved in
	 * worlds under the old ID would then no longer match any registered block, so treat every
	 * string here as permanent once it has been used.
	 */
	public static final DeferredBlock<Block> WHITE_WC = REGISTRY.register("white_wc", WhiteWcBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WC = REGISTRY.register("golden_wc", GoldenWcBlock::new);
	/**
	 * The lightborder family is spread over several runs further down and mixes spellings:
	 * lightborder_cyan, light_border_corner_int, lightbordercornerextup_red. Because the strings
	 * are the live IDs, aligning their spelling would change the IDs rather than just tidy the
	 * code.
	 */
	public static final DeferredBlock<Block> LIGHTBORDER = REGISTRY.register("lightborder", LightborderBlock::new);
	public static final DeferredBlock<Block> GOELAND = REGISTRY.register("goeland", GoelandBlock::new);
	/**
	 * The cyan, white and red variants each map to their own block class. This register does not
	 * link the base entry above to its variants, so changes to one do not reach the others.
	 */
	public static final DeferredBlock<Block> LIGHTBORDER_CYAN = REGISTRY.register("lightborder_cyan", LightborderCyanBlock::new);
	public static final DeferredBlock<Block> LIGHTBORDER_WHITE = REGISTRY.register("lightborder_white", LightborderWhiteBlock::new);
	public static final DeferredBlock<Block> LIGHTBORDER_RED = REGISTRY.register("lightborder_red", LightborderRedBlock::new);
	/**
	 * Underscores mark word breaks in the ID. The Java field keeps them and the class name drops
	 * them, as in ILoveParisFlagBlock, which helps when tracing an ID back to its class.
	 */
	public static final DeferredBlock<Block> I_LOVE_PARIS_FLAG = REGISTRY.register("i_love_paris_flag", ILoveParisFlagBlock::new);
	public static final DeferredBlock<Block> GNOME_PLUSHIE = REGISTRY.register("gnome_plushie", GnomePlushieBlock::new);
	public static final DeferredBlock<Block> MALIWAN_BANNER = REGISTRY.register("maliwan_banner", MaliwanBannerBlock::new);
	/**
	 * The two alarm entries spell their prefix differently, alarmwinx_ and alarm_winx_. A text
	 * search for one form will not find the other, and both spellings are fixed as IDs.
	 */
	public static final DeferredBlock<Block> ALARMWINX_INTRUS = REGISTRY.register("alarmwinx_intrus", AlarmwinxIntrusBlock::new);
	public static final DeferredBlock<Block> ALARM_WINX_ALERTE = REGISTRY.register("alarm_winx_alerte", AlarmWinxAlerteBlock::new);
	public static final DeferredBlock<Block> TROPICAL_PLANTE = REGISTRY.register("tropical_plante", TropicalPlanteBlock::new);
	public static final DeferredBlock<Block> PALM_PLANT = REGISTRY.register("palm_plant", PalmPlantBlock::new);
	public static final DeferredBlock<Block> SMALL_PALM_TREE = REGISTRY.register("small_palm_tree", SmallPalmTreeBlock::new);
	public static final DeferredBlock<Block> ELEPHANT_PLANT = REGISTRY.register("elephant_plant", ElephantPlantBlock::new);
	/**
	 * Only this corner entry uses the lightborder_ prefix. Its siblings below use light_border_,
	 * so a search for corner blocks needs both forms. Each of the eight corner registrations pairs
	 * with its own class.
	 */
	public static final DeferredBlock<Block> LIGHTBORDER_CORNER_EXT = REGISTRY.register("lightborder_corner_ext", LightborderCornerExtBlock::new);
	public static final DeferredBlock<Block> LIGHT_BORDER_CORNER_INT = REGISTRY.register("light_border_corner_int", LightBorderCornerIntBlock::new);
	public static final DeferredBlock<Block> LIGHT_BORDER_CORNER_EXT_RED = REGISTRY.register("light_border_corner_ext_red", LightBorderCornerExtRedBlock::new);
	public static final DeferredBlock<Block> LIGHT_BORDER_CORNER_INT_RED = REGISTRY.register("light_border_corner_int_red", LightBorderCornerIntRedBlock::new);
	public static final DeferredBlock<Block> LIGHT_BORDER_CORNER_EXT_CYAN = REGISTRY.register("light_border_corner_ext_cyan", LightBorderCornerExtCyanBlock::new);
	public static final DeferredBlock<Block> LIGHT_BORDER_CORNER_INT_CYAN = REGISTRY.register("light_border_corner_int_cyan", LightBorderCornerIntCyanBlock::new);
	public static final DeferredBlock<Block> LIGHT_BORDER_CORNER_EXT_WHITE = REGISTRY.register("light_border_corner_ext_white", LightBorderCornerExtWhiteBlock::new);
	public static final DeferredBlock<Block> LIGHT_BORDER_CORNER_INT_WHITE = REGISTRY.register("light_border_corner_int_white", LightBorderCornerIntWhiteBlock::new);
	/**
	 * suramar_banner and the later suramar_banner_2 are distinct IDs. A digit suffix is valid in
	 * the path part, so the second needed no other naming change.
	 */
	public static final DeferredBlock<Block> SURAMAR_BANNER = REGISTRY.register("suramar_banner", SuramarBannerBlock::new);
	public static final DeferredBlock<Block> BRASS_TABLE = REGISTRY.register("brass_table", BrassTableBlock::new);
	/**
	 * Six *_bird_plushie entries follow, each with its own class and ID. The handles are declared
	 * together only by convention; the register keeps no grouping between them.
	 */
	public static final DeferredBlock<Block> BLUE_BIRD_PLUSHIE = REGISTRY.register("blue_bird_plushie", BlueBirdPlushieBlock::new);
	public static final DeferredBlock<Block> RED_BIRD_PLUSHIE = REGISTRY.register("red_bird_plushie", RedBirdPlushieBlock::new);
	public static final DeferredBlock<Block> ORANGE_BIRD_PLUSHIE = REGISTRY.register("orange_bird_plushie", OrangeBirdPlushieBlock::new);
	public static final DeferredBlock<Block> YELLOW_BIRD_PLUSHIE = REGISTRY.register("yellow_bird_plushie", YellowBirdPlushieBlock::new);
	public static final DeferredBlock<Block> BROWN_BIRD_PLUSHIE = REGISTRY.register("brown_bird_plushie", BrownBirdPlushieBlock::new);
	public static final DeferredBlock<Block> HOUSE_SPARROW_BIRD_PLUSHIE = REGISTRY.register("house_sparrow_bird_plushie", HouseSparrowBirdPlushieBlock::new);
	/**
	 * From here on, plant-named entries are interleaved with others such as lacpt_flag and
	 * mini_boat_model. Grouping in this list is loose, so it is more reliable to locate an entry
	 * by its ID string than by where it is expected to sit.
	 */
	public static final DeferredBlock<Block> LAVANDE = REGISTRY.register("lavande", LavandeBlock::new);
	public static final DeferredBlock<Block> AGAVE_PLANTE = REGISTRY.register("agave_plante", AgavePlanteBlock::new);
	public static final DeferredBlock<Block> LACPT_FLAG = REGISTRY.register("lacpt_flag", LacptFlagBlock::new);
	public static final DeferredBlock<Block> VINE_PLANT = REGISTRY.register("vine_plant", VinePlantBlock::new);
	public static final DeferredBlock<Block> RED_VINE_PLANT = REGISTRY.register("red_vine_plant", RedVinePlantBlock::new);
	public static final DeferredBlock<Block> WHITE_VINE_PLANT = REGISTRY.register("white_vine_plant", WhiteVinePlantBlock::new);
	/**
	 * The four leaves entries are ordinary registrations like the rest. Any behaviour they have
	 * lives in their block classes, not in anything done here.
	 */
	public static final DeferredBlock<Block> PURPLE_OAK_LEAVES = REGISTRY.register("purple_oak_leaves", PurpleOakLeavesBlock::new);
	public static final DeferredBlock<Block> FLOWERY_PURPLE_OAK_LEAVES = REGISTRY.register("flowery_purple_oak_leaves", FloweryPurpleOakLeavesBlock::new);
	public static final DeferredBlock<Block> FLOWERY_LIGHT_PURPLE_LEAVES = REGISTRY.register("flowery_light_purple_leaves", FloweryLightPurpleLeavesBlock::new);
	public static final DeferredBlock<Block> LIGHT_PURPLE_LEAVES = REGISTRY.register("light_purple_leaves", LightPurpleLeavesBlock::new);
	public static final DeferredBlock<Block> MINI_BOAT_MODEL = REGISTRY.register("mini_boat_model", MiniBoatModelBlock::new);
	public static final DeferredBlock<Block> MAIS_PLANT = REGISTRY.register("mais_plant", MaisPlantBlock::new);
	public static final DeferredBlock<Block> PIGEON = REGISTRY.register("pigeon", PigeonBlock::new);
	/**
	 * Five celosie_plumeuse_ entries differ only in their last word. Each is a separate class, so
	 * a shared change has to be made in all five classes.
	 */
	public static final DeferredBlock<Block> CELOSIE_PLUMEUSE_ROUGE = REGISTRY.register("celosie_plumeuse_rouge", CelosiePlumeuseRougeBlock::new);
	public static final DeferredBlock<Block> CELOSIE_PLUMEUSE_ROSE = REGISTRY.register("celosie_plumeuse_rose", CelosiePlumeuseRoseBlock::new);
	public static final DeferredBlock<Block> CELOSIE_PLUMEUSE_ORANGE = REGISTRY.register("celosie_plumeuse_orange", CelosiePlumeuseOrangeBlock::new);
	public static final DeferredBlock<Block> CELOSIE_PLUMEUSE_MAGENTA = REGISTRY.register("celosie_plumeuse_magenta", CelosiePlumeuseMagentaBlock::new);
	public static final DeferredBlock<Block> CELOSIE_PLUMEUSE_JAUNE = REGISTRY.register("celosie_plumeuse_jaune", CelosiePlumeuseJauneBlock::new);
	public static final DeferredBlock<Block> MONSTERA = REGISTRY.register("monstera", MonsteraBlock::new);
	public static final DeferredBlock<Block> KITSUNE_PLUSHIE = REGISTRY.register("kitsune_plushie", KitsunePlushieBlock::new);
	public static final DeferredBlock<Block> HARICOT_ROUGE = REGISTRY.register("haricot_rouge", HaricotRougeBlock::new);
	/**
	 * Declared well after suramar_banner. Only textual order ties the two together; their IDs and
	 * classes are independent.
	 */
	public static final DeferredBlock<Block> SURAMAR_BANNER_2 = REGISTRY.register("suramar_banner_2", SuramarBanner2Block::new);
	public static final DeferredBlock<Block> MONACO_FLAG = REGISTRY.register("monaco_flag", MonacoFlagBlock::new);
	public static final DeferredBlock<Block> KITSUNE_BANNER = REGISTRY.register("kitsune_banner", KitsuneBannerBlock::new);
	public static final DeferredBlock<Block> THE_WITCHER_FLAG = REGISTRY.register("the_witcher_flag", TheWitcherFlagBlock::new);
	public static final DeferredBlock<Block> KITSUNE_FLAG = REGISTRY.register("kitsune_flag", KitsuneFlagBlock::new);
	/**
	 * The _up series starts here and mirrors the earlier border and corner entries under new IDs.
	 * These are extra registrations alongside the earlier ones, not replacements, so both sets
	 * exist in the game.
	 */
	public static final DeferredBlock<Block> LIGHT_BORDER_UP = REGISTRY.register("light_border_up", LightBorderUpBlock::new);
	public static final DeferredBlock<Block> LIGHT_BORDER_RED_UP = REGISTRY.register("light_border_red_up", LightBorderRedUpBlock::new);
	public static final DeferredBlock<Block> LIGHT_BORDER_WHITE_UP = REGISTRY.register("light_border_white_up", LightBorderWhiteUpBlock::new);
	public static final DeferredBlock<Block> LIGHT_BORDER_CYAN_UP = REGISTRY.register("light_border_cyan_up", LightBorderCyanUpBlock::new);
	public static final DeferredBlock<Block> LIGHT_BORDER_CORNER_EXT_UP = REGISTRY.register("light_border_corner_ext_up", LightBorderCornerExtUpBlock::new);
	/**
	 * These three corner variants use the run-together spelling lightbordercornerextup_ while
	 * light_border_corner_ext_up just above uses underscores. Both spellings are fixed IDs.
	 */
	public static final DeferredBlock<Block> LIGHTBORDERCORNEREXTUP_RED = REGISTRY.register("lightbordercornerextup_red", LightbordercornerextupRedBlock::new);
	public static final DeferredBlock<Block> LIGHTBORDERCORNEREXTUP_CYAN = REGISTRY.register("lightbordercornerextup_cyan", LightbordercornerextupCyanBlock::new);
	public static final DeferredBlock<Block> LIGHTBORDERCORNEREXTUP_WHITE = REGISTRY.register("lightbordercornerextup_white", LightbordercornerextupWhiteBlock::new);
	/**
	 * This entry and the three below finish the _up series for inner corners. Again the base uses
	 * light_border_ and the colour variants use lightborderintup_.
	 */
	public static final DeferredBlock<Block> LIGHT_BORDER_INT_UP = REGISTRY.register("light_border_int_up", LightBorderIntUpBlock::new);
	public static final DeferredBlock<Block> LIGHTBORDERINTUP_RED = REGISTRY.register("lightborderintup_red", LightborderintupRedBlock::new);
	public static final DeferredBlock<Block> LIGHTBORDERINTUP_CYAN = REGISTRY.register("lightborderintup_cyan", LightborderintupCyanBlock::new);
	/**
	 * Last queued entry. New blocks are appended with the same one-line pattern. Every addition
	 * has to be made in this static initializer, because the register refuses new entries once the
	 * block registry event has fired.
	 */
	public static final DeferredBlock<Block> LIGHTBORDERINTUP_WHITE = REGISTRY.register("lightborderintup_white", LightborderintupWhiteBlock::new);
}
