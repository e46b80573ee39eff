/*
 * Creates one block entity type for each of the mod's flag blocks and hands them to the game
 * through a NeoForge deferred register. Every static field after REGISTRY calls register, which
 * only queues a supplier on REGISTRY and returns a holder. Nothing is built until REGISTRY, once
 * attached to the mod event bus, fires during registry loading. Each queued supplier then reads
 * its block holder and builds a type that accepts that single block, so the block registry has to
 * be filled before this one, which the game's registry order provides. Other code reaches a type
 * through its holder's get() after that point.
 */
package net.fenvirel.holycube.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.fenvirel.holycube.block.entity.BlackFlagTileEntity;
import net.fenvirel.holycube.block.entity.BloopoidClemoidTileEntity;
import net.fenvirel.holycube.block.entity.BlueFlagTileEntity;
import net.fenvirel.holycube.block.entity.BrownFlagTileEntity;
import net.fenvirel.holycube.block.entity.CantonValaisFlagTileEntity;
import net.fenvirel.holycube.block.entity.CyanFlagTileEntity;
import net.fenvirel.holycube.block.entity.DrapeauAglaisTileEntity;
import net.fenvirel.holycube.block.entity.DrapeauAlgerieTileEntity;
import net.fenvirel.holycube.block.entity.DrapeauAllemagneTileEntity;
import net.fenvirel.holycube.block.entity.DrapeauAlsaceTileEntity;
import net.fenvirel.holycube.block.entity.DrapeauBelgiqueTileEntity;
import net.fenvirel.holycube.block.entity.DrapeauBretonTileEntity;
import net.fenvirel.holycube.block.entity.DrapeauCanadaTileEntity;
import net.fenvirel.holycube.block.entity.DrapeauFranceTileEntity;
import net.fenvirel.holycube.block.entity.DrapeauGurlsTileEntity;
import net.fenvirel.holycube.block.entity.DrapeauIleDeFranceTileEntity;
import net.fenvirel.holycube.block.entity.DrapeauItalieTileEntity;
import net.fenvirel.holycube.block.entity.DrapeauMaliwanMTileEntity;
import net.fenvirel.holycube.block.entity.DrapeauMaliwanTileEntity;
import net.fenvirel.holycube.block.entity.DrapeauMarocTileEntity;
import net.fenvirel.holycube.block.entity.DrapeauNormandTileEntity;
import net.fenvirel.holycube.block.entity.DrapeauPalestineTileEntity;
import net.fenvirel.holycube.block.entity.DrapeauQuebecTileEntity;
import net.fenvirel.holycube.block.entity.DrapeauSkullBlackTileEntity;
import net.fenvirel.holycube.block.entity.DrapeauSkullWhiteTileEntity;
import net.fenvirel.holycube.block.entity.DrapeauStonksTileEntity;
import net.fenvirel.holycube.block.entity.DrapeauSuisseTileEntity;
import net.fenvirel.holycube.block.entity.DrapeauTunisieTileEntity;
import net.fenvirel.holycube.block.entity.DrapeauUsaTileEntity;
import net.fenvirel.holycube.block.entity.DrapeauVenisTileEntity;
import net.fenvirel.holycube.block.entity.DrapeauWinxTileEntity;
import net.fenvirel.holycube.block.entity.EmpireNimbusTileEntity;
import net.fenvirel.holycube.block.entity.EsperentoFlagTileEntity;
import net.fenvirel.holycube.block.entity.GrayFlagTileEntity;
import net.fenvirel.holycube.block.entity.GreenFlagTileEntity;
import net.fenvirel.holycube.block.entity.ILoveParisFlagTileEntity;
import net.fenvirel.holycube.block.entity.JapanFlagTileEntity;
import net.fenvirel.holycube.block.entity.KitsuneFlagTileEntity;
import net.fenvirel.holycube.block.entity.LacptFlagTileEntity;
import net.fenvirel.holycube.block.entity.LightBlueFlagTileEntity;
import net.fenvirel.holycube.block.entity.LightGrayFlagTileEntity;
import net.fenvirel.holycube.block.entity.LimeFlagTileEntity;
import net.fenvirel.holycube.block.entity.MagentaFlagTileEntity;
import net.fenvirel.holycube.block.entity.MonacoFlagTileEntity;
import net.fenvirel.holycube.block.entity.OccitanieFlagTileEntity;
import net.fenvirel.holycube.block.entity.OrangeFlagTileEntity;
import net.fenvirel.holycube.block.entity.PinkFlagTileEntity;
import net.fenvirel.holycube.block.entity.PurpleFlagTileEntity;
import net.fenvirel.holycube.block.entity.RedFlagTileEntity;
import net.fenvirel.holycube.block.entity.TemplateDrapTileEntity;
import net.fenvirel.holycube.block.entity.TheWitcherFlagTileEntity;
import net.fenvirel.holycube.block.entity.WarringtonFlagTileEntity;
import net.fenvirel.holycube.block.entity.WhiteFlagTileEntity;
import net.fenvirel.holycube.block.entity.YellowFlagTileEntity;

public class HolycubeAdditionsYassouModBlockEntities {
	/**
	 * This has to stay above every other field: static fields initialize top to bottom, and each
	 * register call below needs REGISTRY already assigned. Moving this line beneath them would
	 * make those calls fail with a NullPointerException while the class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "holycube_additions_yassou");
	/**
	 * The id is the mod namespace plus the given name, so this becomes
	 * holycube_additions_yassou:drapeau_breton. The type creates DrapeauBretonTileEntity instances
	 * and lists only the DRAPEAU_BRETON block as valid.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAPEAU_BRETON = register("drapeau_breton", HolycubeAdditionsYassouModBlocks.DRAPEAU_BRETON, DrapeauBretonTileEntity::new);
	/**
	 * Until the registry event binds it, this holder has no value, and calling get() on it earlier
	 * throws. Code that runs while classes load must keep the holder rather than the type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EMPIRE_NIMBUS = register("empire_nimbus", HolycubeAdditionsYassouModBlocks.EMPIRE_NIMBUS, EmpireNimbusTileEntity::new);
	/**
	 * Names must be unique within REGISTRY; reusing a name such as bloopoid_clemoid on a second
	 * field would make the deferred register reject the duplicate.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLOOPOID_CLEMOID = register("bloopoid_clemoid", HolycubeAdditionsYassouModBlocks.BLOOPOID_CLEMOID, BloopoidClemoidTileEntity::new);
	/**
	 * Names also have to be valid resource location paths, made of lowercase letters, digits,
	 * underscores and a few separators. A capitalized name would fail when its id is created.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAPEAU_STONKS = register("drapeau_stonks", HolycubeAdditionsYassouModBlocks.DRAPEAU_STONKS, DrapeauStonksTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAPEAU_WINX = register("drapeau_winx", HolycubeAdditionsYassouModBlocks.DRAPEAU_WINX, DrapeauWinxTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAPEAU_MALIWAN = register("drapeau_maliwan", HolycubeAdditionsYassouModBlocks.DRAPEAU_MALIWAN, DrapeauMaliwanTileEntity::new);
	/**
	 * DRAPEAU_MALIWAN_M is a separate type tied to its own block, not a variant of
	 * DRAPEAU_MALIWAN; the two share no id or state.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAPEAU_MALIWAN_M = register("drapeau_maliwan_m", HolycubeAdditionsYassouModBlocks.DRAPEAU_MALIWAN_M, DrapeauMaliwanMTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAPEAU_ALGERIE = register("drapeau_algerie", HolycubeAdditionsYassouModBlocks.DRAPEAU_ALGERIE, DrapeauAlgerieTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAPEAU_ALSACE = register("drapeau_alsace", HolycubeAdditionsYassouModBlocks.DRAPEAU_ALSACE, DrapeauAlsaceTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAPEAU_BELGIQUE = register("drapeau_belgique", HolycubeAdditionsYassouModBlocks.DRAPEAU_BELGIQUE, DrapeauBelgiqueTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAPEAU_CANADA = register("drapeau_canada", HolycubeAdditionsYassouModBlocks.DRAPEAU_CANADA, DrapeauCanadaTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAPEAU_FRANCE = register("drapeau_france", HolycubeAdditionsYassouModBlocks.DRAPEAU_FRANCE, DrapeauFranceTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAPEAU_GURLS = register("drapeau_gurls", HolycubeAdditionsYassouModBlocks.DRAPEAU_GURLS, DrapeauGurlsTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAPEAU_ILE_DE_FRANCE = register("drapeau_ile_de_france", HolycubeAdditionsYassouModBlocks.DRAPEAU_ILE_DE_FRANCE, DrapeauIleDeFranceTileEntity::new);
	/**
	 * Each entry pairs a block holder with a tile entity class of matching name, but nothing
	 * checks that pairing. Passing another block's holder here would make this type valid only on
	 * that other block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAPEAU_ITALIE = register("drapeau_italie", HolycubeAdditionsYassouModBlocks.DRAPEAU_ITALIE, DrapeauItalieTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAPEAU_MAROC = register("drapeau_maroc", HolycubeAdditionsYassouModBlocks.DRAPEAU_MAROC, DrapeauMarocTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAPEAU_NORMAND = register("drapeau_normand", HolycubeAdditionsYassouModBlocks.DRAPEAU_NORMAND, DrapeauNormandTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAPEAU_QUEBEC = register("drapeau_quebec", HolycubeAdditionsYassouModBlocks.DRAPEAU_QUEBEC, DrapeauQuebecTileEntity::new);
	/**
	 * register always passes a single block to Builder.of, so every flag block gets its own entry
	 * and type, as these two skull entries do.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAPEAU_SKULL_BLACK = register("drapeau_skull_black", HolycubeAdditionsYassouModBlocks.DRAPEAU_SKULL_BLACK, DrapeauSkullBlackTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAPEAU_SKULL_WHITE = register("drapeau_skull_white", HolycubeAdditionsYassouModBlocks.DRAPEAU_SKULL_WHITE, DrapeauSkullWhiteTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAPEAU_SUISSE = register("drapeau_suisse", HolycubeAdditionsYassouModBlocks.DRAPEAU_SUISSE, DrapeauSuisseTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAPEAU_TUNISIE = register("drapeau_tunisie", HolycubeAdditionsYassouModBlocks.DRAPEAU_TUNISIE, DrapeauTunisieTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAPEAU_USA = register("drapeau_usa", HolycubeAdditionsYassouModBlocks.DRAPEAU_USA, DrapeauUsaTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAPEAU_VENIS = register("drapeau_venis", HolycubeAdditionsYassouModBlocks.DRAPEAU_VENIS, DrapeauVenisTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAPEAU_PALESTINE = register("drapeau_palestine", HolycubeAdditionsYassouModBlocks.DRAPEAU_PALESTINE, DrapeauPalestineTileEntity::new);
	/**
	 * The holder's type parameter is the wildcard BlockEntityType<?>, so code that needs the
	 * concrete WhiteFlagTileEntity type from it must cast.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WHITE_FLAG = register("white_flag", HolycubeAdditionsYassouModBlocks.WHITE_FLAG, WhiteFlagTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLACK_FLAG = register("black_flag", HolycubeAdditionsYassouModBlocks.BLACK_FLAG, BlackFlagTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUE_FLAG = register("blue_flag", HolycubeAdditionsYassouModBlocks.BLUE_FLAG, BlueFlagTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BROWN_FLAG = register("brown_flag", HolycubeAdditionsYassouModBlocks.BROWN_FLAG, BrownFlagTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CYAN_FLAG = register("cyan_flag", HolycubeAdditionsYassouModBlocks.CYAN_FLAG, CyanFlagTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GRAY_FLAG = register("gray_flag", HolycubeAdditionsYassouModBlocks.GRAY_FLAG, GrayFlagTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GREEN_FLAG = register("green_flag", HolycubeAdditionsYassouModBlocks.GREEN_FLAG, GreenFlagTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIGHT_BLUE_FLAG = register("light_blue_flag", HolycubeAdditionsYassouModBlocks.LIGHT_BLUE_FLAG, LightBlueFlagTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIGHT_GRAY_FLAG = register("light_gray_flag", HolycubeAdditionsYassouModBlocks.LIGHT_GRAY_FLAG, LightGrayFlagTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIME_FLAG = register("lime_flag", HolycubeAdditionsYassouModBlocks.LIME_FLAG, LimeFlagTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAGENTA_FLAG = register("magenta_flag", HolycubeAdditionsYassouModBlocks.MAGENTA_FLAG, MagentaFlagTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORANGE_FLAG = register("orange_flag", HolycubeAdditionsYassouModBlocks.ORANGE_FLAG, OrangeFlagTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINK_FLAG = register("pink_flag", HolycubeAdditionsYassouModBlocks.PINK_FLAG, PinkFlagTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURPLE_FLAG = register("purple_flag", HolycubeAdditionsYassouModBlocks.PURPLE_FLAG, PurpleFlagTileEntity::new);
	/**
	 * Each supplier reads only its own block holder, so no entry in this list depends on another
	 * entry.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RED_FLAG = register("red_flag", HolycubeAdditionsYassouModBlocks.RED_FLAG, RedFlagTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YELLOW_FLAG = register("yellow_flag", HolycubeAdditionsYassouModBlocks.YELLOW_FLAG, YellowFlagTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAPEAU_AGLAIS = register("drapeau_aglais", HolycubeAdditionsYassouModBlocks.DRAPEAU_AGLAIS, DrapeauAglaisTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAPEAU_ALLEMAGNE = register("drapeau_allemagne", HolycubeAdditionsYassouModBlocks.DRAPEAU_ALLEMAGNE, DrapeauAllemagneTileEntity::new);
	/**
	 * Saved block entities carry their type id, so renaming an id in this list would leave those
	 * already saved under the old id matching no registered type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TEMPLATE_DRAP = register("template_drap", HolycubeAdditionsYassouModBlocks.TEMPLATE_DRAP, TemplateDrapTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ESPERENTO_FLAG = register("esperento_flag", HolycubeAdditionsYassouModBlocks.ESPERENTO_FLAG, EsperentoFlagTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OCCITANIE_FLAG = register("occitanie_flag", HolycubeAdditionsYassouModBlocks.OCCITANIE_FLAG, OccitanieFlagTileEntity::new);
	/**
	 * JAPAN_FLAG, like every entry, can only be used once REGISTRY has run; the holder's isBound()
	 * reports whether that has happened.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JAPAN_FLAG = register("japan_flag", HolycubeAdditionsYassouModBlocks.JAPAN_FLAG, JapanFlagTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CANTON_VALAIS_FLAG = register("canton_valais_flag", HolycubeAdditionsYassouModBlocks.CANTON_VALAIS_FLAG, CantonValaisFlagTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WARRINGTON_FLAG = register("warrington_flag", HolycubeAdditionsYassouModBlocks.WARRINGTON_FLAG, WarringtonFlagTileEntity::new);
	/**
	 * Field and id are linked only through this string: i_love_paris_flag matches
	 * I_LOVE_PARIS_FLAG by convention, and the code never checks it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> I_LOVE_PARIS_FLAG = register("i_love_paris_flag", HolycubeAdditionsYassouModBlocks.I_LOVE_PARIS_FLAG, ILoveParisFlagTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LACPT_FLAG = register("lacpt_flag", HolycubeAdditionsYassouModBlocks.LACPT_FLAG, LacptFlagTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MONACO_FLAG = register("monaco_flag", HolycubeAdditionsYassouModBlocks.MONACO_FLAG, MonacoFlagTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> THE_WITCHER_FLAG = register("the_witcher_flag", HolycubeAdditionsYassouModBlocks.THE_WITCHER_FLAG, TheWitcherFlagTileEntity::new);
	/**
	 * As the last field, this is the last supplier queued, and its holder still holds no type
	 * until the registry event runs.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> KITSUNE_FLAG = register("kitsune_flag", HolycubeAdditionsYassouModBlocks.KITSUNE_FLAG, KitsuneFlagTileEntity::new);

	/**
	 * Shared helper for every field above. registryname is the path under the mod namespace. block
	 * is taken as a holder rather than a Block so it can be read later. supplier is the (BlockPos,
	 * BlockState) constructor the type calls whenever the game creates one of these block entities
	 * for a placed block or a loaded chunk.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers both block.get() and the build to the registry event, because reading
		// the block holder while this class loads would throw before blocks are bound. build(null)
		// supplies no data-fixer type, so the game applies no data fixing to these block entities'
		// saved data. The resulting type's valid-block set holds only the one block passed in.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
