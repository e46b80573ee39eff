/*
 * Declares the items this mod adds as public static handles, each queued on one shared NeoForge
 * DeferredRegister instead of being built on the spot. Entries take one of three routes: a
 * dedicated item class under a literal path, the private block() or doubleBlock() helper wrapping
 * a block holder from HolycubeAdditionsYassouModBlocks in a vanilla block item under the block's
 * own path, or an inline lambda wrapping a block holder in a custom display item. Every supplier
 * runs later, during item registration and after blocks exist, and only once REGISTRY is attached
 * to the mod event bus; get() on a field works only after that.
 */
package net.fenvirel.holycube.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.fenvirel.holycube.block.display.BlackFlagDisplayItem;
import net.fenvirel.holycube.block.display.BloopoidClemoidDisplayItem;
import net.fenvirel.holycube.block.display.BlueFlagDisplayItem;
import net.fenvirel.holycube.block.display.BrownFlagDisplayItem;
import net.fenvirel.holycube.block.display.CantonValaisFlagDisplayItem;
import net.fenvirel.holycube.block.display.CyanFlagDisplayItem;
import net.fenvirel.holycube.block.display.DrapeauAglaisDisplayItem;
import net.fenvirel.holycube.block.display.DrapeauAlgerieDisplayItem;
import net.fenvirel.holycube.block.display.DrapeauAllemagneDisplayItem;
import net.fenvirel.holycube.block.display.DrapeauAlsaceDisplayItem;
import net.fenvirel.holycube.block.display.DrapeauBelgiqueDisplayItem;
import net.fenvirel.holycube.block.display.DrapeauBretonDisplayItem;
import net.fenvirel.holycube.block.display.DrapeauCanadaDisplayItem;
import net.fenvirel.holycube.block.display.DrapeauFranceDisplayItem;
import net.fenvirel.holycube.block.display.DrapeauGurlsDisplayItem;
import net.fenvirel.holycube.block.display.DrapeauIleDeFranceDisplayItem;
import net.fenvirel.holycube.block.display.DrapeauItalieDisplayItem;
import net.fenvirel.holycube.block.display.DrapeauMaliwanDisplayItem;
import net.fenvirel.holycube.block.display.DrapeauMaliwanMDisplayItem;
import net.fenvirel.holycube.block.display.DrapeauMarocDisplayItem;
import net.fenvirel.holycube.block.display.DrapeauNormandDisplayItem;
import net.fenvirel.holycube.block.display.DrapeauPalestineDisplayItem;
import net.fenvirel.holycube.block.display.DrapeauQuebecDisplayItem;
import net.fenvirel.holycube.block.display.DrapeauSkullBlackDisplayItem;
import net.fenvirel.holycube.block.display.DrapeauSkullWhiteDisplayItem;
import net.fenvirel.holycube.block.display.DrapeauStonksDisplayItem;
import net.fenvirel.holycube.block.display.DrapeauSuisseDisplayItem;
import net.fenvirel.holycube.block.display.DrapeauTunisieDisplayItem;
import net.fenvirel.holycube.block.display.DrapeauUsaDisplayItem;
import net.fenvirel.holycube.block.display.DrapeauVenisDisplayItem;
import net.fenvirel.holycube.block.display.DrapeauWinxDisplayItem;
import net.fenvirel.holycube.block.display.EmpireNimbusDisplayItem;
import net.fenvirel.holycube.block.display.EsperentoFlagDisplayItem;
import net.fenvirel.holycube.block.display.GrayFlagDisplayItem;
import net.fenvirel.holycube.block.display.GreenFlagDisplayItem;
import net.fenvirel.holycube.block.display.ILoveParisFlagDisplayItem;
import net.fenvirel.holycube.block.display.JapanFlagDisplayItem;
import net.fenvirel.holycube.block.display.KitsuneFlagDisplayItem;
import net.fenvirel.holycube.block.display.LacptFlagDisplayItem;
import net.fenvirel.holycube.block.display.LightBlueFlagDisplayItem;
import net.fenvirel.holycube.block.display.LightGrayFlagDisplayItem;
import net.fenvirel.holycube.block.display.LimeFlagDisplayItem;
import net.fenvirel.holycube.block.display.MagentaFlagDisplayItem;
import net.fenvirel.holycube.block.display.MonacoFlagDisplayItem;
import net.fenvirel.holycube.block.display.OccitanieFlagDisplayItem;
import net.fenvirel.holycube.block.display.OrangeFlagDisplayItem;
import net.fenvirel.holycube.block.display.PinkFlagDisplayItem;
import net.fenvirel.holycube.block.display.PurpleFlagDisplayItem;
import net.fenvirel.holycube.block.display.RedFlagDisplayItem;
import net.fenvirel.holycube.block.display.TemplateDrapDisplayItem;
import net.fenvirel.holycube.block.display.TheWitcherFlagDisplayItem;
import net.fenvirel.holycube.block.display.WarringtonFlagDisplayItem;
import net.fenvirel.holycube.block.display.WhiteFlagDisplayItem;
import net.fenvirel.holycube.block.display.YellowFlagDisplayItem;
import net.fenvirel.holycube.item.AxolotlBlueSlipperItem;
import net.fenvirel.holycube.item.AxolotlCyanSlipperItem;
import net.fenvirel.holycube.item.AxolotlGoldSlipperItem;
import net.fenvirel.holycube.item.AxolotlLucySlipperItem;
import net.fenvirel.holycube.item.AxolotlWildSlipperItem;
import net.fenvirel.holycube.item.BlackCatSlipperItem;
import net.fenvirel.holycube.item.BlackRolexItem;
import net.fenvirel.holycube.item.BlueLightsaberItem;
import net.fenvirel.holycube.item.BlueLightsaberOffItem;
import net.fenvirel.holycube.item.BlueRolexItem;
import net.fenvirel.holycube.item.BootsItem;
import net.fenvirel.holycube.item.BowTieBlueItem;
import net.fenvirel.holycube.item.BowTieBrownItem;
import net.fenvirel.holycube.item.BowTieCyanItem;
import net.fenvirel.holycube.item.BowTieGrayItem;
import net.fenvirel.holycube.item.BowTieGreenItem;
import net.fenvirel.holycube.item.BowTieLightBlueItem;
import net.fenvirel.holycube.item.BowTieLightGrayItem;
import net.fenvirel.holycube.item.BowTieLimeItem;
import net.fenvirel.holycube.item.BowTieMagentaItem;
import net.fenvirel.holycube.item.BowTieOrangeItem;
import net.fenvirel.holycube.item.BowTiePinkItem;
import net.fenvirel.holycube.item.BowTiePurpleItem;
import net.fenvirel.holycube.item.BowTieRedItem;
import net.fenvirel.holycube.item.BowTieWhiteItem;
import net.fenvirel.holycube.item.BowTieYellowItem;
import net.fenvirel.holycube.item.BowtieBlackItem;
import net.fenvirel.holycube.item.BritishCatSlipperItem;
import net.fenvirel.holycube.item.BrownRolexItem;
import net.fenvirel.holycube.item.CalicoCatSlipperItem;
import net.fenvirel.holycube.item.ChickenSlipperItem;
import net.fenvirel.holycube.item.CostumeTropClasseBlackItem;
import net.fenvirel.holycube.item.CostumeTropClasseBlueItem;
import net.fenvirel.holycube.item.CostumeTropClasseBrownItem;
import net.fenvirel.holycube.item.CostumeTropClasseCyanItem;
import net.fenvirel.holycube.item.CostumeTropClasseGrayItem;
import net.fenvirel.holycube.item.CostumeTropClasseGreenItem;
import net.fenvirel.holycube.item.CostumeTropClasseLightBlueItem;
import net.fenvirel.holycube.item.CostumeTropClasseLightGrayItem;
import net.fenvirel.holycube.item.CostumeTropClasseLimeItem;
import net.fenvirel.holycube.item.CostumeTropClasseMagentaItem;
import net.fenvirel.holycube.item.CostumeTropClasseOrangeItem;
import net.fenvirel.holycube.item.CostumeTropClassePinkItem;
import net.fenvirel.holycube.item.CostumeTropClassePurpleItem;
import net.fenvirel.holycube.item.CostumeTropClasseRougeItem;
import net.fenvirel.holycube.item.CostumeTropClasseWhiteItem;
import net.fenvirel.holycube.item.CostumeTropClasseYellowItem;
import net.fenvirel.holycube.item.CyanRolexItem;
import net.fenvirel.holycube.item.DarkGrayRolexItem;
import net.fenvirel.holycube.item.DetectiveItem;
import net.fenvirel.holycube.item.DirtZeubItem;
import net.fenvirel.holycube.item.FlagEmptyItem;
import net.fenvirel.holycube.item.FoxSlipperItem;
import net.fenvirel.holycube.item.GoldenRolexItem;
import net.fenvirel.holycube.item.GrayRolexItem;
import net.fenvirel.holycube.item.GreenLightsaberItem;
import net.fenvirel.holycube.item.GreenLightsaberOffItem;
import net.fenvirel.holycube.item.GreenRolexItem;
import net.fenvirel.holycube.item.HatbagHolycubeItem;
import net.fenvirel.holycube.item.HatscrapsHcItem;
import net.fenvirel.holycube.item.JellieCatSlipperItem;
import net.fenvirel.holycube.item.JokerHatItem;
import net.fenvirel.holycube.item.KitsuneSlipperItem;
import net.fenvirel.holycube.item.LightBlueRolexItem;
import net.fenvirel.holycube.item.LimeRolexItem;
import net.fenvirel.holycube.item.LoveParisTshirtItem;
import net.fenvirel.holycube.item.MagentaRolexItem;
import net.fenvirel.holycube.item.MarteauJugeItem;
import net.fenvirel.holycube.item.OcelotCatSlipperItem;
import net.fenvirel.holycube.item.OrangeRolexItem;
import net.fenvirel.holycube.item.ParisSlippersItem;
import net.fenvirel.holycube.item.ParisWingsItem;
import net.fenvirel.holycube.item.PersianCatSlipperItem;
import net.fenvirel.holycube.item.PinkRolexItem;
import net.fenvirel.holycube.item.PrecisebagItem;
import net.fenvirel.holycube.item.PurpleLightSaberItem;
import net.fenvirel.holycube.item.PurpleLightsaberOffItem;
import net.fenvirel.holycube.item.PurpleRolexItem;
import net.fenvirel.holycube.item.RagdollCatSlipperItem;
import net.fenvirel.holycube.item.RedCatSlipperItem;
import net.fenvirel.holycube.item.RedEvilWingsItem;
import net.fenvirel.holycube.item.RedLightsaberItem;
import net.fenvirel.holycube.item.RedRolexItem;
import net.fenvirel.holycube.item.RedlightsaberOffItem;
import net.fenvirel.holycube.item.SiameseCatSlipperItem;
import net.fenvirel.holycube.item.SpecialBagItem;
import net.fenvirel.holycube.item.TabbyCatSlipperItem;
import net.fenvirel.holycube.item.TablierItem;
import net.fenvirel.holycube.item.TablierNoirItem;
import net.fenvirel.holycube.item.TabliercuireItem;
import net.fenvirel.holycube.item.WhiteCatSlipperItem;
import net.fenvirel.holycube.item.WhiteFoxSlipperItem;
import net.fenvirel.holycube.item.WhiteRolexItem;
import net.fenvirel.holycube.item.WingsAngelItem;
import net.fenvirel.holycube.item.WingsCyanItem;
import net.fenvirel.holycube.item.WingsGoldItem;
import net.fenvirel.holycube.item.WingsLightBlueItem;
import net.fenvirel.holycube.item.WingsPinkItem;
import net.fenvirel.holycube.item.WingsPurplesItem;
import net.fenvirel.holycube.item.WolfAshenSlipperItem;
import net.fenvirel.holycube.item.WolfBlackSlipperItem;
import net.fenvirel.holycube.item.WolfChestnutSlipperItem;
import net.fenvirel.holycube.item.WolfRustySlipperItem;
import net.fenvirel.holycube.item.WolfSlipperItem;
import net.fenvirel.holycube.item.WolfSnowySlipperItem;
import net.fenvirel.holycube.item.WolfSpottedSlipperItem;
import net.fenvirel.holycube.item.WolfStripedSlipperItem;
import net.fenvirel.holycube.item.WolfWoodsSlipperItem;
import net.fenvirel.holycube.item.YellowLightsaberItem;
import net.fenvirel.holycube.item.YellowLightsaberOffItem;

/**
 * Holds only static state: the register, the handles it returns and two private helpers. Fields
 * are initialised in textual order when the class is first touched, so each register call runs in
 * the order it appears here. Touching any one field from another class loads the whole class and
 * queues every entry at once. That loading has to happen before the item registry event fires,
 * because a DeferredRegister rejects register calls made after that point.
 */
public class HolycubeAdditionsYassouModItems {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, and every later field, as
	 * well as block() and doubleBlock(), calls REGISTRY.register. Moving this declaration below
	 * any of them would leave it null at that moment, and class loading would fail with a
	 * NullPointerException. createItems binds the register to the item registry under the given
	 * namespace, so every path passed to register below becomes an id of the form namespace:path.
	 * Entries only reach the game once REGISTRY.register(modEventBus) is called on this object;
	 * until then each DeferredItem here is a handle with an id but no value.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("holycube_additions_yassou");
	/**
	 * Plain registration route: the path string is literal and the factory is a constructor
	 * reference to a dedicated item class. No Item.Properties is configured in this file, so any
	 * stack size, durability or similar setting comes from that class. The reference is stored,
	 * not called. DeferredRegister invokes it during the item registry event and keeps the
	 * resulting instance, so get() on this field returns that same object afterwards. Calling
	 * get() earlier, for instance from another static initialiser, fails because the holder has no
	 * value yet.
	 */
	public static final DeferredItem<Item> HATBAG_HOLYCUBE = REGISTRY.register("hatbag_holycube", HatbagHolycubeItem::new);
	/**
	 * Paths in this run follow a colour_suffix naming, and these strings are what resource files
	 * and commands see. The Java field name is independent of the id, so renaming a constant is
	 * harmless, while changing a string changes the id. Saved worlds store item stacks by id, so
	 * altering a path string here leaves existing stacks naming an id that is no longer
	 * registered. Models and textures are looked up under the same path in the assets folder.
	 */
	public static final DeferredItem<Item> GOLDEN_ROLEX = REGISTRY.register("golden_rolex", GoldenRolexItem::new);
	public static final DeferredItem<Item> RED_ROLEX = REGISTRY.register("red_rolex", RedRolexItem::new);
	public static final DeferredItem<Item> WHITE_ROLEX = REGISTRY.register("white_rolex", WhiteRolexItem::new);
	public static final DeferredItem<Item> CYAN_ROLEX = REGISTRY.register("cyan_rolex", CyanRolexItem::new);
	public static final DeferredItem<Item> GREEN_ROLEX = REGISTRY.register("green_rolex", GreenRolexItem::new);
	public static final DeferredItem<Item> LIME_ROLEX = REGISTRY.register("lime_rolex", LimeRolexItem::new);
	public static final DeferredItem<Item> BLUE_ROLEX = REGISTRY.register("blue_rolex", BlueRolexItem::new);
	public static final DeferredItem<Item> ORANGE_ROLEX = REGISTRY.register("orange_rolex", OrangeRolexItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_ROLEX = REGISTRY.register("light_blue_rolex", LightBlueRolexItem::new);
	public static final DeferredItem<Item> MAGENTA_ROLEX = REGISTRY.register("magenta_rolex", MagentaRolexItem::new);
	public static final DeferredItem<Item> PURPLE_ROLEX = REGISTRY.register("purple_rolex", PurpleRolexItem::new);
	public static final DeferredItem<Item> BROWN_ROLEX = REGISTRY.register("brown_rolex", BrownRolexItem::new);
	public static final DeferredItem<Item> GRAY_ROLEX = REGISTRY.register("gray_rolex", GrayRolexItem::new);
	public static final DeferredItem<Item> DARK_GRAY_ROLEX = REGISTRY.register("dark_gray_rolex", DarkGrayRolexItem::new);
	public static final DeferredItem<Item> BLACK_ROLEX = REGISTRY.register("black_rolex", BlackRolexItem::new);
	public static final DeferredItem<Item> PINK_ROLEX = REGISTRY.register("pink_rolex", PinkRolexItem::new);
	/**
	 * Registered by literal path like the entries above; each slipper variant is its own class, so
	 * a new variant needs both a class and a line here. Every path string must be unique across
	 * the whole register. A repeated path makes DeferredRegister throw an IllegalArgumentException
	 * during static initialisation, and Java surfaces that as an ExceptionInInitializerError
	 * wherever this class is first referenced.
	 */
	public static final DeferredItem<Item> CALICO_CAT_SLIPPER = REGISTRY.register("calico_cat_slipper", CalicoCatSlipperItem::new);
	public static final DeferredItem<Item> HATSCRAPS_HC = REGISTRY.register("hatscraps_hc", HatscrapsHcItem::new);
	/**
	 * First use of the block() helper: the item takes its path from the block holder instead of a
	 * literal string, so the block and its item share a path and cannot drift apart when the
	 * block's id changes. Only the holder is passed, not the block itself. Its get() is deferred
	 * into the supplier inside block(), because at this point block registration has not fired and
	 * the holder is still empty.
	 */
	public static final DeferredItem<Item> VALVE = block(HolycubeAdditionsYassouModBlocks.VALVE);
	public static final DeferredItem<Item> IRON_LEVER = block(HolycubeAdditionsYassouModBlocks.IRON_LEVER);
	public static final DeferredItem<Item> INDUSTRIAL_RED_LEVER = block(HolycubeAdditionsYassouModBlocks.INDUSTRIAL_RED_LEVER);
	/**
	 * Display-item route: the path comes from the block holder exactly as in block(), but the
	 * lambda builds a custom display item class instead of a plain BlockItem. The lambda body,
	 * including DRAPEAU_BRETON.get(), runs only when the supplier is invoked during item
	 * registration. That timing is what makes the get() call legal, since NeoForge fires block
	 * registration before item registration. Each invocation passes a fresh default
	 * Item.Properties, so anything beyond the defaults has to come from the display class.
	 */
	public static final DeferredItem<Item> DRAPEAU_BRETON = REGISTRY.register(HolycubeAdditionsYassouModBlocks.DRAPEAU_BRETON.getId().getPath(),
			() -> new DrapeauBretonDisplayItem(HolycubeAdditionsYassouModBlocks.DRAPEAU_BRETON.get(), new Item.Properties()));
	/**
	 * A standalone item under its own literal path, not tied to any block holder, even though it
	 * sits among block-derived entries. Its position in this list only affects the order in which
	 * entries are queued, not which route is used or what id results.
	 */
	public static final DeferredItem<Item> FLAG_EMPTY = REGISTRY.register("flag_empty", FlagEmptyItem::new);
	/**
	 * Wrapped by block(), so this item's path is whatever path the FLAG_LOOM block holder was
	 * created with. If that block's id changes, this item's id changes with it, and the item's
	 * model file must be renamed to match.
	 */
	public static final DeferredItem<Item> FLAG_LOOM = block(HolycubeAdditionsYassouModBlocks.FLAG_LOOM);
	public static final DeferredItem<Item> EMPIRE_NIMBUS = REGISTRY.register(HolycubeAdditionsYassouModBlocks.EMPIRE_NIMBUS.getId().getPath(),
			() -> new EmpireNimbusDisplayItem(HolycubeAdditionsYassouModBlocks.EMPIRE_NIMBUS.get(), new Item.Properties()));
	public static final DeferredItem<Item> BLOOPOID_CLEMOID = REGISTRY.register(HolycubeAdditionsYassouModBlocks.BLOOPOID_CLEMOID.getId().getPath(),
			() -> new BloopoidClemoidDisplayItem(HolycubeAdditionsYassouModBlocks.BLOOPOID_CLEMOID.get(), new Item.Properties()));
	/**
	 * LIGHTBLOCK and the numbered entries below all go through block(). Each therefore produces a
	 * plain BlockItem whose placement and look come from its block; nothing here tells them apart
	 * except which holder is passed.
	 */
	public static final DeferredItem<Item> LIGHTBLOCK = block(HolycubeAdditionsYassouModBlocks.LIGHTBLOCK);
	/**
	 * The numbered run is declared from L_14 down to L_1. Each path comes from its own block
	 * holder, so declaration order has no effect on the ids. Removing one line removes only the
	 * item from this register; the block stays registered in HolycubeAdditionsYassouModBlocks,
	 * without an item from this file.
	 */
	public static final DeferredItem<Item> L_14 = block(HolycubeAdditionsYassouModBlocks.L_14);
	public static final DeferredItem<Item> L_13 = block(HolycubeAdditionsYassouModBlocks.L_13);
	public static final DeferredItem<Item> L_12 = block(HolycubeAdditionsYassouModBlocks.L_12);
	public static final DeferredItem<Item> L_11 = block(HolycubeAdditionsYassouModBlocks.L_11);
	public static final DeferredItem<Item> L_10 = block(HolycubeAdditionsYassouModBlocks.L_10);
	public static final DeferredItem<Item> L_9 = block(HolycubeAdditionsYassouModBlocks.L_9);
	public static final DeferredItem<Item> L_8 = block(HolycubeAdditionsYassouModBlocks.L_8);
	public static final DeferredItem<Item> L_7 = block(HolycubeAdditionsYassouModBlocks.L_7);
	public static final DeferredItem<Item> L_6 = block(HolycubeAdditionsYassouModBlocks.L_6);
	public static final DeferredItem<Item> L_5 = block(HolycubeAdditionsYassouModBlocks.L_5);
	public static final DeferredItem<Item> L_4 = block(HolycubeAdditionsYassouModBlocks.L_4);
	public static final DeferredItem<Item> L_3 = block(HolycubeAdditionsYassouModBlocks.L_3);
	public static final DeferredItem<Item> L_2 = block(HolycubeAdditionsYassouModBlocks.L_2);
	public static final DeferredItem<Item> L_1 = block(HolycubeAdditionsYassouModBlocks.L_1);
	/**
	 * Cat variant slippers, one class per variant. Adding a variant means a new class, a new line
	 * with a unique path, and a matching item model under that same path in the assets.
	 */
	public static final DeferredItem<Item> BLACK_CAT_SLIPPER = REGISTRY.register("black_cat_slipper", BlackCatSlipperItem::new);
	public static final DeferredItem<Item> BRITISH_CAT_SLIPPER = REGISTRY.register("british_cat_slipper", BritishCatSlipperItem::new);
	public static final DeferredItem<Item> JELLIE_CAT_SLIPPER = REGISTRY.register("jellie_cat_slipper", JellieCatSlipperItem::new);
	public static final DeferredItem<Item> OCELOT_CAT_SLIPPER = REGISTRY.register("ocelot_cat_slipper", OcelotCatSlipperItem::new);
	public static final DeferredItem<Item> PERSIAN_CAT_SLIPPER = REGISTRY.register("persian_cat_slipper", PersianCatSlipperItem::new);
	public static final DeferredItem<Item> RAGDOLL_CAT_SLIPPER = REGISTRY.register("ragdoll_cat_slipper", RagdollCatSlipperItem::new);
	public static final DeferredItem<Item> RED_CAT_SLIPPER = REGISTRY.register("red_cat_slipper", RedCatSlipperItem::new);
	public static final DeferredItem<Item> TABBY_CAT_SLIPPER = REGISTRY.register("tabby_cat_slipper", TabbyCatSlipperItem::new);
	public static final DeferredItem<Item> SIAMESE_CAT_SLIPPER = REGISTRY.register("siamese_cat_slipper", SiameseCatSlipperItem::new);
	public static final DeferredItem<Item> WHITE_CAT_SLIPPER = REGISTRY.register("white_cat_slipper", WhiteCatSlipperItem::new);
	public static final DeferredItem<Item> FOX_SLIPPER = REGISTRY.register("fox_slipper", FoxSlipperItem::new);
	public static final DeferredItem<Item> WHITE_FOX_SLIPPER = REGISTRY.register("white_fox_slipper", WhiteFoxSlipperItem::new);
	/**
	 * The register has no notion of variants. WOLF_SLIPPER, which has no variant word, and each
	 * suffixed path after it are unrelated entries, linked only by naming.
	 */
	public static final DeferredItem<Item> WOLF_SLIPPER = REGISTRY.register("wolf_slipper", WolfSlipperItem::new);
	public static final DeferredItem<Item> WOLF_ASHEN_SLIPPER = REGISTRY.register("wolf_ashen_slipper", WolfAshenSlipperItem::new);
	public static final DeferredItem<Item> WOLF_BLACK_SLIPPER = REGISTRY.register("wolf_black_slipper", WolfBlackSlipperItem::new);
	public static final DeferredItem<Item> WOLF_CHESTNUT_SLIPPER = REGISTRY.register("wolf_chestnut_slipper", WolfChestnutSlipperItem::new);
	public static final DeferredItem<Item> WOLF_RUSTY_SLIPPER = REGISTRY.register("wolf_rusty_slipper", WolfRustySlipperItem::new);
	public static final DeferredItem<Item> WOLF_SNOWY_SLIPPER = REGISTRY.register("wolf_snowy_slipper", WolfSnowySlipperItem::new);
	public static final DeferredItem<Item> WOLF_SPOTTED_SLIPPER = REGISTRY.register("wolf_spotted_slipper", WolfSpottedSlipperItem::new);
	public static final DeferredItem<Item> WOLF_STRIPED_SLIPPER = REGISTRY.register("wolf_striped_slipper", WolfStripedSlipperItem::new);
	public static final DeferredItem<Item> WOLF_WOODS_SLIPPER = REGISTRY.register("wolf_woods_slipper", WolfWoodsSlipperItem::new);
	public static final DeferredItem<Item> AXOLOTL_LUCY_SLIPPER = REGISTRY.register("axolotl_lucy_slipper", AxolotlLucySlipperItem::new);
	public static final DeferredItem<Item> AXOLOTL_BLUE_SLIPPER = REGISTRY.register("axolotl_blue_slipper", AxolotlBlueSlipperItem::new);
	public static final DeferredItem<Item> AXOLOTL_CYAN_SLIPPER = REGISTRY.register("axolotl_cyan_slipper", AxolotlCyanSlipperItem::new);
	public static final DeferredItem<Item> AXOLOTL_GOLD_SLIPPER = REGISTRY.register("axolotl_gold_slipper", AxolotlGoldSlipperItem::new);
	public static final DeferredItem<Item> AXOLOTL_WILD_SLIPPER = REGISTRY.register("axolotl_wild_slipper", AxolotlWildSlipperItem::new);
	public static final DeferredItem<Item> CHICKEN_SLIPPER = REGISTRY.register("chicken_slipper", ChickenSlipperItem::new);
	/**
	 * Armour entries use nested Chestplate and Leggings types of a per-colour outer class,
	 * referenced as Outer.Nested::new, so one outer class can supply several pieces. This ROUGE
	 * set is the only costume colour here that also registers a Leggings piece; the next line is
	 * that leggings registration.
	 */
	public static final DeferredItem<Item> COSTUME_TROP_CLASSE_ROUGE_CHESTPLATE = REGISTRY.register("costume_trop_classe_rouge_chestplate", CostumeTropClasseRougeItem.Chestplate::new);
	public static final DeferredItem<Item> COSTUME_TROP_CLASSE_ROUGE_LEGGINGS = REGISTRY.register("costume_trop_classe_rouge_leggings", CostumeTropClasseRougeItem.Leggings::new);
	/**
	 * Each remaining colour registers only the Chestplate type of its class. If a colour class
	 * declares other pieces, those pieces stay out of the registry until a line with a distinct
	 * path is added here.
	 */
	public static final DeferredItem<Item> COSTUME_TROP_CLASSE_ORANGE_CHESTPLATE = REGISTRY.register("costume_trop_classe_orange_chestplate", CostumeTropClasseOrangeItem.Chestplate::new);
	public static final DeferredItem<Item> COSTUME_TROP_CLASSE_YELLOW_CHESTPLATE = REGISTRY.register("costume_trop_classe_yellow_chestplate", CostumeTropClasseYellowItem.Chestplate::new);
	public static final DeferredItem<Item> COSTUME_TROP_CLASSE_BLACK_CHESTPLATE = REGISTRY.register("costume_trop_classe_black_chestplate", CostumeTropClasseBlackItem.Chestplate::new);
	public static final DeferredItem<Item> COSTUME_TROP_CLASSE_BLUE_CHESTPLATE = REGISTRY.register("costume_trop_classe_blue_chestplate", CostumeTropClasseBlueItem.Chestplate::new);
	public static final DeferredItem<Item> COSTUME_TROP_CLASSE_BROWN_CHESTPLATE = REGISTRY.register("costume_trop_classe_brown_chestplate", CostumeTropClasseBrownItem.Chestplate::new);
	public static final DeferredItem<Item> COSTUME_TROP_CLASSE_CYAN_CHESTPLATE = REGISTRY.register("costume_trop_classe_cyan_chestplate", CostumeTropClasseCyanItem.Chestplate::new);
	public static final DeferredItem<Item> COSTUME_TROP_CLASSE_GRAY_CHESTPLATE = REGISTRY.register("costume_trop_classe_gray_chestplate", CostumeTropClasseGrayItem.Chestplate::new);
	public static final DeferredItem<Item> COSTUME_TROP_CLASSE_LIGHT_GRAY_CHESTPLATE = REGISTRY.register("costume_trop_classe_light_gray_chestplate", CostumeTropClasseLightGrayItem.Chestplate::new);
	public static final DeferredItem<Item> COSTUME_TROP_CLASSE_GREEN_CHESTPLATE = REGISTRY.register("costume_trop_classe_green_chestplate", CostumeTropClasseGreenItem.Chestplate::new);
	public static final DeferredItem<Item> COSTUME_TROP_CLASSE_LIME_CHESTPLATE = REGISTRY.register("costume_trop_classe_lime_chestplate", CostumeTropClasseLimeItem.Chestplate::new);
	public static final DeferredItem<Item> COSTUME_TROP_CLASSE_MAGENTA_CHESTPLATE = REGISTRY.register("costume_trop_classe_magenta_chestplate", CostumeTropClasseMagentaItem.Chestplate::new);
	public static final DeferredItem<Item> COSTUME_TROP_CLASSE_PINK_CHESTPLATE = REGISTRY.register("costume_trop_classe_pink_chestplate", CostumeTropClassePinkItem.Chestplate::new);
	public static final DeferredItem<Item> COSTUME_TROP_CLASSE_PURPLE_CHESTPLATE = REGISTRY.register("costume_trop_classe_purple_chestplate", CostumeTropClassePurpleItem.Chestplate::new);
	public static final DeferredItem<Item> COSTUME_TROP_CLASSE_WHITE_CHESTPLATE = REGISTRY.register("costume_trop_classe_white_chestplate", CostumeTropClasseWhiteItem.Chestplate::new);
	/**
	 * The TABLIER entries reuse the same Outer.Chestplate pattern with their own outer classes.
	 * Their paths are spelled tablier, tabliercuire and tablier_noir exactly as written, and
	 * resource files must follow those spellings.
	 */
	public static final DeferredItem<Item> TABLIER_CHESTPLATE = REGISTRY.register("tablier_chestplate", TablierItem.Chestplate::new);
	public static final DeferredItem<Item> TABLIERCUIRE_CHESTPLATE = REGISTRY.register("tabliercuire_chestplate", TabliercuireItem.Chestplate::new);
	public static final DeferredItem<Item> TABLIER_NOIR_CHESTPLATE = REGISTRY.register("tablier_noir_chestplate", TablierNoirItem.Chestplate::new);
	/**
	 * A long run of display-item registrations starts here, all with the same shape: path from the
	 * block holder, and a display class built with the resolved block and default properties. The
	 * block holder is named twice, once for the path and once inside the lambda, so both
	 * references must point at the same holder. Pairing one block's path with another block's
	 * get() would give an item whose id and placed block disagree.
	 */
	public static final DeferredItem<Item> DRAPEAU_STONKS = REGISTRY.register(HolycubeAdditionsYassouModBlocks.DRAPEAU_STONKS.getId().getPath(),
			() -> new DrapeauStonksDisplayItem(HolycubeAdditionsYassouModBlocks.DRAPEAU_STONKS.get(), new Item.Properties()));
	public static final DeferredItem<Item> DRAPEAU_WINX = REGISTRY.register(HolycubeAdditionsYassouModBlocks.DRAPEAU_WINX.getId().getPath(),
			() -> new DrapeauWinxDisplayItem(HolycubeAdditionsYassouModBlocks.DRAPEAU_WINX.get(), new Item.Properties()));
	public static final DeferredItem<Item> DRAPEAU_MALIWAN = REGISTRY.register(HolycubeAdditionsYassouModBlocks.DRAPEAU_MALIWAN.getId().getPath(),
			() -> new DrapeauMaliwanDisplayItem(HolycubeAdditionsYassouModBlocks.DRAPEAU_MALIWAN.get(), new Item.Properties()));
	public static final DeferredItem<Item> DRAPEAU_MALIWAN_M = REGISTRY.register(HolycubeAdditionsYassouModBlocks.DRAPEAU_MALIWAN_M.getId().getPath(),
			() -> new DrapeauMaliwanMDisplayItem(HolycubeAdditionsYassouModBlocks.DRAPEAU_MALIWAN_M.get(), new Item.Properties()));
	public static final DeferredItem<Item> DRAPEAU_ALGERIE = REGISTRY.register(HolycubeAdditionsYassouModBlocks.DRAPEAU_ALGERIE.getId().getPath(),
			() -> new DrapeauAlgerieDisplayItem(HolycubeAdditionsYassouModBlocks.DRAPEAU_ALGERIE.get(), new Item.Properties()));
	public static final DeferredItem<Item> DRAPEAU_ALSACE = REGISTRY.register(HolycubeAdditionsYassouModBlocks.DRAPEAU_ALSACE.getId().getPath(),
			() -> new DrapeauAlsaceDisplayItem(HolycubeAdditionsYassouModBlocks.DRAPEAU_ALSACE.get(), new Item.Properties()));
	public static final DeferredItem<Item> DRAPEAU_BELGIQUE = REGISTRY.register(HolycubeAdditionsYassouModBlocks.DRAPEAU_BELGIQUE.getId().getPath(),
			() -> new DrapeauBelgiqueDisplayItem(HolycubeAdditionsYassouModBlocks.DRAPEAU_BELGIQUE.get(), new Item.Properties()));
	public static final DeferredItem<Item> DRAPEAU_CANADA = REGISTRY.register(HolycubeAdditionsYassouModBlocks.DRAPEAU_CANADA.getId().getPath(),
			() -> new DrapeauCanadaDisplayItem(HolycubeAdditionsYassouModBlocks.DRAPEAU_CANADA.get(), new Item.Properties()));
	public static final DeferredItem<Item> DRAPEAU_FRANCE = REGISTRY.register(HolycubeAdditionsYassouModBlocks.DRAPEAU_FRANCE.getId().getPath(),
			() -> new DrapeauFranceDisplayItem(HolycubeAdditionsYassouModBlocks.DRAPEAU_FRANCE.get(), new Item.Properties()));
	public static final DeferredItem<Item> DRAPEAU_GURLS = REGISTRY.register(HolycubeAdditionsYassouModBlocks.DRAPEAU_GURLS.getId().getPath(),
			() -> new DrapeauGurlsDisplayItem(HolycubeAdditionsYassouModBlocks.DRAPEAU_GURLS.get(), new Item.Properties()));
	/**
	 * Split across lines only for length; structurally this is identical to the single-line
	 * display registrations around it.
	 */
	public static final DeferredItem<Item> DRAPEAU_ILE_DE_FRANCE = REGISTRY
			.register(HolycubeAdditionsYassouModBlocks.DRAPEAU_ILE_DE_FRANCE.getId().getPath(),
					() -> new DrapeauIleDeFranceDisplayItem(HolycubeAdditionsYassouModBlocks.DRAPEAU_ILE_DE_FRANCE.get(), new Item.Properties()));
	public static final DeferredItem<Item> DRAPEAU_ITALIE = REGISTRY.register(HolycubeAdditionsYassouModBlocks.DRAPEAU_ITALIE.getId().getPath(),
			() -> new DrapeauItalieDisplayItem(HolycubeAdditionsYassouModBlocks.DRAPEAU_ITALIE.get(), new Item.Properties()));
	public static final DeferredItem<Item> DRAPEAU_MAROC = REGISTRY.register(HolycubeAdditionsYassouModBlocks.DRAPEAU_MAROC.getId().getPath(),
			() -> new DrapeauMarocDisplayItem(HolycubeAdditionsYassouModBlocks.DRAPEAU_MAROC.get(), new Item.Properties()));
	public static final DeferredItem<Item> DRAPEAU_NORMAND = REGISTRY.register(HolycubeAdditionsYassouModBlocks.DRAPEAU_NORMAND.getId().getPath(),
			() -> new DrapeauNormandDisplayItem(HolycubeAdditionsYassouModBlocks.DRAPEAU_NORMAND.get(), new Item.Properties()));
	public static final DeferredItem<Item> DRAPEAU_QUEBEC = REGISTRY.register(HolycubeAdditionsYassouModBlocks.DRAPEAU_QUEBEC.getId().getPath(),
			() -> new DrapeauQuebecDisplayItem(HolycubeAdditionsYassouModBlocks.DRAPEAU_QUEBEC.get(), new Item.Properties()));
	public static final DeferredItem<Item> DRAPEAU_SKULL_BLACK = REGISTRY.register(HolycubeAdditionsYassouModBlocks.DRAPEAU_SKULL_BLACK.getId().getPath(),
			() -> new DrapeauSkullBlackDisplayItem(HolycubeAdditionsYassouModBlocks.DRAPEAU_SKULL_BLACK.get(), new Item.Properties()));
	public static final DeferredItem<Item> DRAPEAU_SKULL_WHITE = REGISTRY.register(HolycubeAdditionsYassouModBlocks.DRAPEAU_SKULL_WHITE.getId().getPath(),
			() -> new DrapeauSkullWhiteDisplayItem(HolycubeAdditionsYassouModBlocks.DRAPEAU_SKULL_WHITE.get(), new Item.Properties()));
	public static final DeferredItem<Item> DRAPEAU_SUISSE = REGISTRY.register(HolycubeAdditionsYassouModBlocks.DRAPEAU_SUISSE.getId().getPath(),
			() -> new DrapeauSuisseDisplayItem(HolycubeAdditionsYassouModBlocks.DRAPEAU_SUISSE.get(), new Item.Properties()));
	public static final DeferredItem<Item> DRAPEAU_TUNISIE = REGISTRY.register(HolycubeAdditionsYassouModBlocks.DRAPEAU_TUNISIE.getId().getPath(),
			() -> new DrapeauTunisieDisplayItem(HolycubeAdditionsYassouModBlocks.DRAPEAU_TUNISIE.get(), new Item.Properties()));
	public static final DeferredItem<Item> DRAPEAU_USA = REGISTRY.register(HolycubeAdditionsYassouModBlocks.DRAPEAU_USA.getId().getPath(),
			() -> new DrapeauUsaDisplayItem(HolycubeAdditionsYassouModBlocks.DRAPEAU_USA.get(), new Item.Properties()));
	public static final DeferredItem<Item> DRAPEAU_VENIS = REGISTRY.register(HolycubeAdditionsYassouModBlocks.DRAPEAU_VENIS.getId().getPath(),
			() -> new DrapeauVenisDisplayItem(HolycubeAdditionsYassouModBlocks.DRAPEAU_VENIS.get(), new Item.Properties()));
	public static final DeferredItem<Item> DRAPEAU_PALESTINE = REGISTRY.register(HolycubeAdditionsYassouModBlocks.DRAPEAU_PALESTINE.getId().getPath(),
			() -> new DrapeauPalestineDisplayItem(HolycubeAdditionsYassouModBlocks.DRAPEAU_PALESTINE.get(), new Item.Properties()));
	/**
	 * Colour-named flag blocks use the same display route as the named ones, so each colour has
	 * its own display class even though the construction here is identical. Any per-colour
	 * difference in item behaviour therefore lives in those classes, not in this file.
	 */
	public static final DeferredItem<Item> WHITE_FLAG = REGISTRY.register(HolycubeAdditionsYassouModBlocks.WHITE_FLAG.getId().getPath(),
			() -> new WhiteFlagDisplayItem(HolycubeAdditionsYassouModBlocks.WHITE_FLAG.get(), new Item.Properties()));
	public static final DeferredItem<Item> BLACK_FLAG = REGISTRY.register(HolycubeAdditionsYassouModBlocks.BLACK_FLAG.getId().getPath(),
			() -> new BlackFlagDisplayItem(HolycubeAdditionsYassouModBlocks.BLACK_FLAG.get(), new Item.Properties()));
	public static final DeferredItem<Item> BLUE_FLAG = REGISTRY.register(HolycubeAdditionsYassouModBlocks.BLUE_FLAG.getId().getPath(),
			() -> new BlueFlagDisplayItem(HolycubeAdditionsYassouModBlocks.BLUE_FLAG.get(), new Item.Properties()));
	public static final DeferredItem<Item> BROWN_FLAG = REGISTRY.register(HolycubeAdditionsYassouModBlocks.BROWN_FLAG.getId().getPath(),
			() -> new BrownFlagDisplayItem(HolycubeAdditionsYassouModBlocks.BROWN_FLAG.get(), new Item.Properties()));
	public static final DeferredItem<Item> CYAN_FLAG = REGISTRY.register(HolycubeAdditionsYassouModBlocks.CYAN_FLAG.getId().getPath(),
			() -> new CyanFlagDisplayItem(HolycubeAdditionsYassouModBlocks.CYAN_FLAG.get(), new Item.Properties()));
	public static final DeferredItem<Item> GRAY_FLAG = REGISTRY.register(HolycubeAdditionsYassouModBlocks.GRAY_FLAG.getId().getPath(),
			() -> new GrayFlagDisplayItem(HolycubeAdditionsYassouModBlocks.GRAY_FLAG.get(), new Item.Properties()));
	public static final DeferredItem<Item> GREEN_FLAG = REGISTRY.register(HolycubeAdditionsYassouModBlocks.GREEN_FLAG.getId().getPath(),
			() -> new GreenFlagDisplayItem(HolycubeAdditionsYassouModBlocks.GREEN_FLAG.get(), new Item.Properties()));
	public static final DeferredItem<Item> LIGHT_BLUE_FLAG = REGISTRY.register(HolycubeAdditionsYassouModBlocks.LIGHT_BLUE_FLAG.getId().getPath(),
			() -> new LightBlueFlagDisplayItem(HolycubeAdditionsYassouModBlocks.LIGHT_BLUE_FLAG.get(), new Item.Properties()));
	public static final DeferredItem<Item> LIGHT_GRAY_FLAG = REGISTRY.register(HolycubeAdditionsYassouModBlocks.LIGHT_GRAY_FLAG.getId().getPath(),
			() -> new LightGrayFlagDisplayItem(HolycubeAdditionsYassouModBlocks.LIGHT_GRAY_FLAG.get(), new Item.Properties()));
	public static final DeferredItem<Item> LIME_FLAG = REGISTRY.register(HolycubeAdditionsYassouModBlocks.LIME_FLAG.getId().getPath(),
			() -> new LimeFlagDisplayItem(HolycubeAdditionsYassouModBlocks.LIME_FLAG.get(), new Item.Properties()));
	public static final DeferredItem<Item> MAGENTA_FLAG = REGISTRY.register(HolycubeAdditionsYassouModBlocks.MAGENTA_FLAG.getId().getPath(),
			() -> new MagentaFlagDisplayItem(HolycubeAdditionsYassouModBlocks.MAGENTA_FLAG.get(), new Item.Properties()));
	public static final DeferredItem<Item> ORANGE_FLAG = REGISTRY.register(HolycubeAdditionsYassouModBlocks.ORANGE_FLAG.getId().getPath(),
			() -> new OrangeFlagDisplayItem(HolycubeAdditionsYassouModBlocks.ORANGE_FLAG.get(), new Item.Properties()));
	public static final DeferredItem<Item> PINK_FLAG = REGISTRY.register(HolycubeAdditionsYassouModBlocks.PINK_FLAG.getId().getPath(),
			() -> new PinkFlagDisplayItem(HolycubeAdditionsYassouModBlocks.PINK_FLAG.get(), new Item.Properties()));
	public static final DeferredItem<Item> PURPLE_FLAG = REGISTRY.register(HolycubeAdditionsYassouModBlocks.PURPLE_FLAG.getId().getPath(),
			() -> new PurpleFlagDisplayItem(HolycubeAdditionsYassouModBlocks.PURPLE_FLAG.get(), new Item.Properties()));
	public static final DeferredItem<Item> RED_FLAG = REGISTRY.register(HolycubeAdditionsYassouModBlocks.RED_FLAG.getId().getPath(),
			() -> new RedFlagDisplayItem(HolycubeAdditionsYassouModBlocks.RED_FLAG.get(), new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_FLAG = REGISTRY.register(HolycubeAdditionsYassouModBlocks.YELLOW_FLAG.getId().getPath(),
			() -> new YellowFlagDisplayItem(HolycubeAdditionsYassouModBlocks.YELLOW_FLAG.get(), new Item.Properties()));
	public static final DeferredItem<Item> DRAPEAU_AGLAIS = REGISTRY.register(HolycubeAdditionsYassouModBlocks.DRAPEAU_AGLAIS.getId().getPath(),
			() -> new DrapeauAglaisDisplayItem(HolycubeAdditionsYassouModBlocks.DRAPEAU_AGLAIS.get(), new Item.Properties()));
	public static final DeferredItem<Item> DRAPEAU_ALLEMAGNE = REGISTRY.register(HolycubeAdditionsYassouModBlocks.DRAPEAU_ALLEMAGNE.getId().getPath(),
			() -> new DrapeauAllemagneDisplayItem(HolycubeAdditionsYassouModBlocks.DRAPEAU_ALLEMAGNE.get(), new Item.Properties()));
	/**
	 * This colour's costume chestplate is declared well after the other colour chestplates.
	 * Declaration order only changes the queue order inside the register, so its id and behaviour
	 * are the same as if it sat with the rest.
	 */
	public static final DeferredItem<Item> COSTUME_TROP_CLASSE_LIGHT_BLUE_CHESTPLATE = REGISTRY.register("costume_trop_classe_light_blue_chestplate",
			CostumeTropClasseLightBlueItem.Chestplate::new);
	/**
	 * Bow tie paths are not uniform: the black entry uses bowtie_black and the class
	 * BowtieBlackItem, while the others use a bow_tie_ prefix. Ids come from these literal
	 * strings, so code or assets that build a name from bow_tie_ plus a colour would miss the
	 * black entry; the exact string has to be used.
	 */
	public static final DeferredItem<Item> BOW_TIE_WHITE = REGISTRY.register("bow_tie_white", BowTieWhiteItem::new);
	public static final DeferredItem<Item> BOWTIE_BLACK = REGISTRY.register("bowtie_black", BowtieBlackItem::new);
	public static final DeferredItem<Item> BOW_TIE_BLUE = REGISTRY.register("bow_tie_blue", BowTieBlueItem::new);
	public static final DeferredItem<Item> BOW_TIE_BROWN = REGISTRY.register("bow_tie_brown", BowTieBrownItem::new);
	public static final DeferredItem<Item> BOW_TIE_CYAN = REGISTRY.register("bow_tie_cyan", BowTieCyanItem::new);
	public static final DeferredItem<Item> BOW_TIE_GRAY = REGISTRY.register("bow_tie_gray", BowTieGrayItem::new);
	public static final DeferredItem<Item> BOW_TIE_GREEN = REGISTRY.register("bow_tie_green", BowTieGreenItem::new);
	public static final DeferredItem<Item> BOW_TIE_LIGHT_BLUE = REGISTRY.register("bow_tie_light_blue", BowTieLightBlueItem::new);
	public static final DeferredItem<Item> BOW_TIE_LIGHT_GRAY = REGISTRY.register("bow_tie_light_gray", BowTieLightGrayItem::new);
	public static final DeferredItem<Item> BOW_TIE_LIME = REGISTRY.register("bow_tie_lime", BowTieLimeItem::new);
	public static final DeferredItem<Item> BOW_TIE_MAGENTA = REGISTRY.register("bow_tie_magenta", BowTieMagentaItem::new);
	public static final DeferredItem<Item> BOW_TIE_ORANGE = REGISTRY.register("bow_tie_orange", BowTieOrangeItem::new);
	public static final DeferredItem<Item> BOW_TIE_PINK = REGISTRY.register("bow_tie_pink", BowTiePinkItem::new);
	public static final DeferredItem<Item> BOW_TIE_PURPLE = REGISTRY.register("bow_tie_purple", BowTiePurpleItem::new);
	public static final DeferredItem<Item> BOW_TIE_RED = REGISTRY.register("bow_tie_red", BowTieRedItem::new);
	public static final DeferredItem<Item> BOW_TIE_YELLOW = REGISTRY.register("bow_tie_yellow", BowTieYellowItem::new);
	/**
	 * Registered under the bare path boots. Ids are namespaced, so namespace:boots cannot clash
	 * with an item of the same path in another namespace; uniqueness is only required inside this
	 * register.
	 */
	public static final DeferredItem<Item> BOOTS = REGISTRY.register("boots", BootsItem::new);
	/**
	 * Wing items use the literal route too. WINGS_PURPLES keeps its plural in both field and path,
	 * while RED_EVIL_WINGS and WINGS_ANGEL order their words differently, so each id is defined by
	 * its path string rather than by a shared scheme.
	 */
	public static final DeferredItem<Item> WINGS_PINK = REGISTRY.register("wings_pink", WingsPinkItem::new);
	public static final DeferredItem<Item> WINGS_CYAN = REGISTRY.register("wings_cyan", WingsCyanItem::new);
	public static final DeferredItem<Item> WINGS_LIGHT_BLUE = REGISTRY.register("wings_light_blue", WingsLightBlueItem::new);
	public static final DeferredItem<Item> WINGS_PURPLES = REGISTRY.register("wings_purples", WingsPurplesItem::new);
	public static final DeferredItem<Item> WINGS_GOLD = REGISTRY.register("wings_gold", WingsGoldItem::new);
	public static final DeferredItem<Item> RED_EVIL_WINGS = REGISTRY.register("red_evil_wings", RedEvilWingsItem::new);
	public static final DeferredItem<Item> WINGS_ANGEL = REGISTRY.register("wings_angel", WingsAngelItem::new);
	/**
	 * Further lever blocks get items here, continuing the set started near the top. They go
	 * through block(), so each lever item simply places its lever block and gets no extra
	 * behaviour from this file.
	 */
	public static final DeferredItem<Item> INDUSTRIAL_BLUE_LEVER = block(HolycubeAdditionsYassouModBlocks.INDUSTRIAL_BLUE_LEVER);
	public static final DeferredItem<Item> INDUSTRIAL_GREEN_LEVER = block(HolycubeAdditionsYassouModBlocks.INDUSTRIAL_GREEN_LEVER);
	public static final DeferredItem<Item> INDUSTRIAL_YELLOW_LEVER = block(HolycubeAdditionsYassouModBlocks.INDUSTRIAL_YELLOW_LEVER);
	public static final DeferredItem<Item> EIFFEL_TOUR_WHITE = block(HolycubeAdditionsYassouModBlocks.EIFFEL_TOUR_WHITE);
	public static final DeferredItem<Item> EIFFEL_TOUR_BLACK = block(HolycubeAdditionsYassouModBlocks.EIFFEL_TOUR_BLACK);
	public static final DeferredItem<Item> CRIMSITE_BRASS_STOOL = block(HolycubeAdditionsYassouModBlocks.CRIMSITE_BRASS_STOOL);
	/**
	 * Spawn egg for the SIT entity. DeferredSpawnEggItem takes the entity holder itself rather
	 * than its get(), so the entity type can be resolved after this egg has been built during item
	 * registration. The two -1 arguments are the egg's background and highlight colours as packed
	 * ARGB ints; -1 is 0xFFFFFFFF, so both layers are opaque white. The entity holder must be
	 * bound by the time an egg is used, which also requires the entity register to be attached to
	 * the event bus.
	 */
	public static final DeferredItem<Item> SIT_SPAWN_EGG = REGISTRY.register("sit_spawn_egg", () -> new DeferredSpawnEggItem(HolycubeAdditionsYassouModEntities.SIT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPECIAL_BAG = REGISTRY.register("special_bag", SpecialBagItem::new);
	public static final DeferredItem<Item> JOKER_HAT = REGISTRY.register("joker_hat", JokerHatItem::new);
	/**
	 * Registered like the flags, so this template display item is an ordinary entry in the item
	 * registry; nothing in this file hides or restricts it.
	 */
	public static final DeferredItem<Item> TEMPLATE_DRAP = REGISTRY.register(HolycubeAdditionsYassouModBlocks.TEMPLATE_DRAP.getId().getPath(),
			() -> new TemplateDrapDisplayItem(HolycubeAdditionsYassouModBlocks.TEMPLATE_DRAP.get(), new Item.Properties()));
	public static final DeferredItem<Item> ESPERENTO_FLAG = REGISTRY.register(HolycubeAdditionsYassouModBlocks.ESPERENTO_FLAG.getId().getPath(),
			() -> new EsperentoFlagDisplayItem(HolycubeAdditionsYassouModBlocks.ESPERENTO_FLAG.get(), new Item.Properties()));
	public static final DeferredItem<Item> OCCITANIE_FLAG = REGISTRY.register(HolycubeAdditionsYassouModBlocks.OCCITANIE_FLAG.getId().getPath(),
			() -> new OccitanieFlagDisplayItem(HolycubeAdditionsYassouModBlocks.OCCITANIE_FLAG.get(), new Item.Properties()));
	public static final DeferredItem<Item> JAPAN_FLAG = REGISTRY.register(HolycubeAdditionsYassouModBlocks.JAPAN_FLAG.getId().getPath(),
			() -> new JapanFlagDisplayItem(HolycubeAdditionsYassouModBlocks.JAPAN_FLAG.get(), new Item.Properties()));
	public static final DeferredItem<Item> CANTON_VALAIS_FLAG = REGISTRY
			.register(HolycubeAdditionsYassouModBlocks.CANTON_VALAIS_FLAG.getId().getPath(),
					() -> new CantonValaisFlagDisplayItem(HolycubeAdditionsYassouModBlocks.CANTON_VALAIS_FLAG.get(), new Item.Properties()));
	public static final DeferredItem<Item> WARRINGTON_FLAG = REGISTRY.register(HolycubeAdditionsYassouModBlocks.WARRINGTON_FLAG.getId().getPath(),
			() -> new WarringtonFlagDisplayItem(HolycubeAdditionsYassouModBlocks.WARRINGTON_FLAG.get(), new Item.Properties()));
	/**
	 * The list returns to block() for furniture and decor blocks. Each call is independent, so
	 * adding or removing a line only affects that one block's item.
	 */
	public static final DeferredItem<Item> WIN_SUPPORT = block(HolycubeAdditionsYassouModBlocks.WIN_SUPPORT);
	public static final DeferredItem<Item> WHITE_WC = block(HolycubeAdditionsYassouModBlocks.WHITE_WC);
	public static final DeferredItem<Item> GOLDEN_WC = block(HolycubeAdditionsYassouModBlocks.GOLDEN_WC);
	/**
	 * A standalone item between block items. Its literal path precisebag has no separator, and
	 * asset files must match that spelling.
	 */
	public static final DeferredItem<Item> PRECISEBAG = REGISTRY.register("precisebag", PrecisebagItem::new);
	public static final DeferredItem<Item> LIGHTBORDER = block(HolycubeAdditionsYassouModBlocks.LIGHTBORDER);
	public static final DeferredItem<Item> GOELAND = block(HolycubeAdditionsYassouModBlocks.GOELAND);
	public static final DeferredItem<Item> LIGHTBORDER_CYAN = block(HolycubeAdditionsYassouModBlocks.LIGHTBORDER_CYAN);
	public static final DeferredItem<Item> LIGHTBORDER_WHITE = block(HolycubeAdditionsYassouModBlocks.LIGHTBORDER_WHITE);
	public static final DeferredItem<Item> LIGHTBORDER_RED = block(HolycubeAdditionsYassouModBlocks.LIGHTBORDER_RED);
	/**
	 * Single-piece armour through the same nested Chestplate route as the costumes; for both outer
	 * classes here, only the Chestplate type is registered.
	 */
	public static final DeferredItem<Item> DETECTIVE_CHESTPLATE = REGISTRY.register("detective_chestplate", DetectiveItem.Chestplate::new);
	public static final DeferredItem<Item> LOVE_PARIS_TSHIRT_CHESTPLATE = REGISTRY.register("love_paris_tshirt_chestplate", LoveParisTshirtItem.Chestplate::new);
	public static final DeferredItem<Item> PARIS_SLIPPERS = REGISTRY.register("paris_slippers", ParisSlippersItem::new);
	public static final DeferredItem<Item> PARIS_WINGS = REGISTRY.register("paris_wings", ParisWingsItem::new);
	public static final DeferredItem<Item> I_LOVE_PARIS_FLAG = REGISTRY.register(HolycubeAdditionsYassouModBlocks.I_LOVE_PARIS_FLAG.getId().getPath(),
			() -> new ILoveParisFlagDisplayItem(HolycubeAdditionsYassouModBlocks.I_LOVE_PARIS_FLAG.get(), new Item.Properties()));
	public static final DeferredItem<Item> DIRT_ZEUB = REGISTRY.register("dirt_zeub", DirtZeubItem::new);
	public static final DeferredItem<Item> GNOME_PLUSHIE = block(HolycubeAdditionsYassouModBlocks.GNOME_PLUSHIE);
	public static final DeferredItem<Item> MALIWAN_BANNER = block(HolycubeAdditionsYassouModBlocks.MALIWAN_BANNER);
	public static final DeferredItem<Item> ALARMWINX_INTRUS = block(HolycubeAdditionsYassouModBlocks.ALARMWINX_INTRUS);
	public static final DeferredItem<Item> ALARM_WINX_ALERTE = block(HolycubeAdditionsYassouModBlocks.ALARM_WINX_ALERTE);
	public static final DeferredItem<Item> TROPICAL_PLANTE = block(HolycubeAdditionsYassouModBlocks.TROPICAL_PLANTE);
	public static final DeferredItem<Item> PALM_PLANT = block(HolycubeAdditionsYassouModBlocks.PALM_PLANT);
	public static final DeferredItem<Item> SMALL_PALM_TREE = block(HolycubeAdditionsYassouModBlocks.SMALL_PALM_TREE);
	public static final DeferredItem<Item> ELEPHANT_PLANT = block(HolycubeAdditionsYassouModBlocks.ELEPHANT_PLANT);
	public static final DeferredItem<Item> LIGHTBORDER_CORNER_EXT = block(HolycubeAdditionsYassouModBlocks.LIGHTBORDER_CORNER_EXT);
	public static final DeferredItem<Item> LIGHT_BORDER_CORNER_INT = block(HolycubeAdditionsYassouModBlocks.LIGHT_BORDER_CORNER_INT);
	public static final DeferredItem<Item> LIGHT_BORDER_CORNER_EXT_RED = block(HolycubeAdditionsYassouModBlocks.LIGHT_BORDER_CORNER_EXT_RED);
	public static final DeferredItem<Item> LIGHT_BORDER_CORNER_INT_RED = block(HolycubeAdditionsYassouModBlocks.LIGHT_BORDER_CORNER_INT_RED);
	public static final DeferredItem<Item> LIGHT_BORDER_CORNER_EXT_CYAN = block(HolycubeAdditionsYassouModBlocks.LIGHT_BORDER_CORNER_EXT_CYAN);
	public static final DeferredItem<Item> LIGHT_BORDER_CORNER_INT_CYAN = block(HolycubeAdditionsYassouModBlocks.LIGHT_BORDER_CORNER_INT_CYAN);
	public static final DeferredItem<Item> LIGHT_BORDER_CORNER_EXT_WHITE = block(HolycubeAdditionsYassouModBlocks.LIGHT_BORDER_CORNER_EXT_WHITE);
	public static final DeferredItem<Item> LIGHT_BORDER_CORNER_INT_WHITE = block(HolycubeAdditionsYassouModBlocks.LIGHT_BORDER_CORNER_INT_WHITE);
	public static final DeferredItem<Item> SURAMAR_BANNER = block(HolycubeAdditionsYassouModBlocks.SURAMAR_BANNER);
	public static final DeferredItem<Item> BRASS_TABLE = block(HolycubeAdditionsYassouModBlocks.BRASS_TABLE);
	/**
	 * Another standalone item class registered by literal path in the middle of block items. The
	 * mixed ordering has no effect on any id.
	 */
	public static final DeferredItem<Item> MARTEAU_JUGE = REGISTRY.register("marteau_juge", MarteauJugeItem::new);
	public static final DeferredItem<Item> BLUE_BIRD_PLUSHIE = block(HolycubeAdditionsYassouModBlocks.BLUE_BIRD_PLUSHIE);
	public static final DeferredItem<Item> RED_BIRD_PLUSHIE = block(HolycubeAdditionsYassouModBlocks.RED_BIRD_PLUSHIE);
	public static final DeferredItem<Item> ORANGE_BIRD_PLUSHIE = block(HolycubeAdditionsYassouModBlocks.ORANGE_BIRD_PLUSHIE);
	public static final DeferredItem<Item> YELLOW_BIRD_PLUSHIE = block(HolycubeAdditionsYassouModBlocks.YELLOW_BIRD_PLUSHIE);
	public static final DeferredItem<Item> BROWN_BIRD_PLUSHIE = block(HolycubeAdditionsYassouModBlocks.BROWN_BIRD_PLUSHIE);
	public static final DeferredItem<Item> HOUSE_SPARROW_BIRD_PLUSHIE = block(HolycubeAdditionsYassouModBlocks.HOUSE_SPARROW_BIRD_PLUSHIE);
	public static final DeferredItem<Item> LAVANDE = block(HolycubeAdditionsYassouModBlocks.LAVANDE);
	public static final DeferredItem<Item> AGAVE_PLANTE = block(HolycubeAdditionsYassouModBlocks.AGAVE_PLANTE);
	public static final DeferredItem<Item> LACPT_FLAG = REGISTRY.register(HolycubeAdditionsYassouModBlocks.LACPT_FLAG.getId().getPath(),
			() -> new LacptFlagDisplayItem(HolycubeAdditionsYassouModBlocks.LACPT_FLAG.get(), new Item.Properties()));
	/**
	 * Each colour here appears as two unrelated registry entries, one plain and one with an _off
	 * path, each backed by its own class. The register does not link the pair; any switching
	 * between them is up to those classes. Spellings vary within the group, since the purple pair
	 * and the red off entry break the separator pattern used by the others, so each id must be
	 * used exactly as written.
	 */
	public static final DeferredItem<Item> RED_LIGHTSABER = REGISTRY.register("red_lightsaber", RedLightsaberItem::new);
	public static final DeferredItem<Item> BLUE_LIGHTSABER = REGISTRY.register("blue_lightsaber", BlueLightsaberItem::new);
	public static final DeferredItem<Item> BLUE_LIGHTSABER_OFF = REGISTRY.register("blue_lightsaber_off", BlueLightsaberOffItem::new);
	public static final DeferredItem<Item> PURPLE_LIGHT_SABER = REGISTRY.register("purple_light_saber", PurpleLightSaberItem::new);
	public static final DeferredItem<Item> PURPLE_LIGHTSABER_OFF = REGISTRY.register("purple_lightsaber_off", PurpleLightsaberOffItem::new);
	public static final DeferredItem<Item> REDLIGHTSABER_OFF = REGISTRY.register("redlightsaber_off", RedlightsaberOffItem::new);
	public static final DeferredItem<Item> GREEN_LIGHTSABER = REGISTRY.register("green_lightsaber", GreenLightsaberItem::new);
	public static final DeferredItem<Item> GREEN_LIGHTSABER_OFF = REGISTRY.register("green_lightsaber_off", GreenLightsaberOffItem::new);
	public static final DeferredItem<Item> YELLOW_LIGHTSABER = REGISTRY.register("yellow_lightsaber", YellowLightsaberItem::new);
	public static final DeferredItem<Item> YELLOW_LIGHTSABER_OFF = REGISTRY.register("yellow_lightsaber_off", YellowLightsaberOffItem::new);
	public static final DeferredItem<Item> VINE_PLANT = block(HolycubeAdditionsYassouModBlocks.VINE_PLANT);
	public static final DeferredItem<Item> RED_VINE_PLANT = block(HolycubeAdditionsYassouModBlocks.RED_VINE_PLANT);
	public static final DeferredItem<Item> WHITE_VINE_PLANT = block(HolycubeAdditionsYassouModBlocks.WHITE_VINE_PLANT);
	public static final DeferredItem<Item> PURPLE_OAK_LEAVES = block(HolycubeAdditionsYassouModBlocks.PURPLE_OAK_LEAVES);
	public static final DeferredItem<Item> FLOWERY_PURPLE_OAK_LEAVES = block(HolycubeAdditionsYassouModBlocks.FLOWERY_PURPLE_OAK_LEAVES);
	public static final DeferredItem<Item> FLOWERY_LIGHT_PURPLE_LEAVES = block(HolycubeAdditionsYassouModBlocks.FLOWERY_LIGHT_PURPLE_LEAVES);
	public static final DeferredItem<Item> LIGHT_PURPLE_LEAVES = block(HolycubeAdditionsYassouModBlocks.LIGHT_PURPLE_LEAVES);
	public static final DeferredItem<Item> MINI_BOAT_MODEL = block(HolycubeAdditionsYassouModBlocks.MINI_BOAT_MODEL);
	/**
	 * MAIS_PLANT is the only entry routed through doubleBlock(), so its item is a
	 * DoubleHighBlockItem instead of a plain BlockItem. That vanilla class is meant for blocks
	 * occupying two vertically stacked positions. Switching this line to block() would still
	 * compile and keep the same id, but the item would lose DoubleHighBlockItem's handling of the
	 * upper position.
	 */
	public static final DeferredItem<Item> MAIS_PLANT = doubleBlock(HolycubeAdditionsYassouModBlocks.MAIS_PLANT);
	public static final DeferredItem<Item> PIGEON = block(HolycubeAdditionsYassouModBlocks.PIGEON);
	public static final DeferredItem<Item> CELOSIE_PLUMEUSE_ROUGE = block(HolycubeAdditionsYassouModBlocks.CELOSIE_PLUMEUSE_ROUGE);
	public static final DeferredItem<Item> CELOSIE_PLUMEUSE_ROSE = block(HolycubeAdditionsYassouModBlocks.CELOSIE_PLUMEUSE_ROSE);
	public static final DeferredItem<Item> CELOSIE_PLUMEUSE_ORANGE = block(HolycubeAdditionsYassouModBlocks.CELOSIE_PLUMEUSE_ORANGE);
	public static final DeferredItem<Item> CELOSIE_PLUMEUSE_MAGENTA = block(HolycubeAdditionsYassouModBlocks.CELOSIE_PLUMEUSE_MAGENTA);
	public static final DeferredItem<Item> CELOSIE_PLUMEUSE_JAUNE = block(HolycubeAdditionsYassouModBlocks.CELOSIE_PLUMEUSE_JAUNE);
	public static final DeferredItem<Item> MONSTERA = block(HolycubeAdditionsYassouModBlocks.MONSTERA);
	public static final DeferredItem<Item> KITSUNE_PLUSHIE = block(HolycubeAdditionsYassouModBlocks.KITSUNE_PLUSHIE);
	/**
	 * Registered by literal path, apart from the slipper group near the top; its position changes
	 * only queue order.
	 */
	public static final DeferredItem<Item> KITSUNE_SLIPPER = REGISTRY.register("kitsune_slipper", KitsuneSlipperItem::new);
	public static final DeferredItem<Item> HARICOT_ROUGE = block(HolycubeAdditionsYassouModBlocks.HARICOT_ROUGE);
	public static final DeferredItem<Item> SURAMAR_BANNER_2 = block(HolycubeAdditionsYassouModBlocks.SURAMAR_BANNER_2);
	public static final DeferredItem<Item> MONACO_FLAG = REGISTRY.register(HolycubeAdditionsYassouModBlocks.MONACO_FLAG.getId().getPath(),
			() -> new MonacoFlagDisplayItem(HolycubeAdditionsYassouModBlocks.MONACO_FLAG.get(), new Item.Properties()));
	public static final DeferredItem<Item> KITSUNE_BANNER = block(HolycubeAdditionsYassouModBlocks.KITSUNE_BANNER);
	public static final DeferredItem<Item> THE_WITCHER_FLAG = REGISTRY.register(HolycubeAdditionsYassouModBlocks.THE_WITCHER_FLAG.getId().getPath(),
			() -> new TheWitcherFlagDisplayItem(HolycubeAdditionsYassouModBlocks.THE_WITCHER_FLAG.get(), new Item.Properties()));
	public static final DeferredItem<Item> KITSUNE_FLAG = REGISTRY.register(HolycubeAdditionsYassouModBlocks.KITSUNE_FLAG.getId().getPath(),
			() -> new KitsuneFlagDisplayItem(HolycubeAdditionsYassouModBlocks.KITSUNE_FLAG.get(), new Item.Properties()));
	/**
	 * Upward variants of the light border blocks. Field names mix LIGHT_BORDER_..._UP and
	 * LIGHTBORDER...UP_colour forms. Because block() copies each block's path, the item ids follow
	 * whatever spelling each block was given, with or without underscores.
	 */
	public static final DeferredItem<Item> LIGHT_BORDER_UP = block(HolycubeAdditionsYassouModBlocks.LIGHT_BORDER_UP);
	public static final DeferredItem<Item> LIGHT_BORDER_RED_UP = block(HolycubeAdditionsYassouModBlocks.LIGHT_BORDER_RED_UP);
	public static final DeferredItem<Item> LIGHT_BORDER_WHITE_UP = block(HolycubeAdditionsYassouModBlocks.LIGHT_BORDER_WHITE_UP);
	public static final DeferredItem<Item> LIGHT_BORDER_CYAN_UP = block(HolycubeAdditionsYassouModBlocks.LIGHT_BORDER_CYAN_UP);
	public static final DeferredItem<Item> LIGHT_BORDER_CORNER_EXT_UP = block(HolycubeAdditionsYassouModBlocks.LIGHT_BORDER_CORNER_EXT_UP);
	public static final DeferredItem<Item> LIGHTBORDERCORNEREXTUP_RED = block(HolycubeAdditionsYassouModBlocks.LIGHTBORDERCORNEREXTUP_RED);
	public static final DeferredItem<Item> LIGHTBORDERCORNEREXTUP_CYAN = block(HolycubeAdditionsYassouModBlocks.LIGHTBORDERCORNEREXTUP_CYAN);
	public static final DeferredItem<Item> LIGHTBORDERCORNEREXTUP_WHITE = block(HolycubeAdditionsYassouModBlocks.LIGHTBORDERCORNEREXTUP_WHITE);
	public static final DeferredItem<Item> LIGHT_BORDER_INT_UP = block(HolycubeAdditionsYassouModBlocks.LIGHT_BORDER_INT_UP);
	public static final DeferredItem<Item> LIGHTBORDERINTUP_RED = block(HolycubeAdditionsYassouModBlocks.LIGHTBORDERINTUP_RED);
	public static final DeferredItem<Item> LIGHTBORDERINTUP_CYAN = block(HolycubeAdditionsYassouModBlocks.LIGHTBORDERINTUP_CYAN);
	/**
	 * Last entry. Any new field must be declared after REGISTRY so that it is initialised first.
	 * For block items, going through block() or doubleBlock() takes the path from the holder, so
	 * it is not typed twice.
	 */
	public static final DeferredItem<Item> LIGHTBORDERINTUP_WHITE = block(HolycubeAdditionsYassouModBlocks.LIGHTBORDERINTUP_WHITE);
	
	/**
	 * Registers a plain BlockItem for a block holder under the block's id path. getId() works
	 * before the block exists, because a holder's id is fixed when the holder is created, so the
	 * path can be read while this class loads. block.get() sits inside the supplier and runs only
	 * during item registration. Example: a holder with id somens:valve yields an item registered
	 * as valve under this register's namespace, and that item places whatever block the holder
	 * resolved to. getPath() drops the holder's namespace, so a block from another namespace would
	 * still get its item in this one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, the vanilla item class for blocks filling
	 * two stacked positions. The path rule, the deferred get() and the default Item.Properties are
	 * identical, so moving a field between the two helpers changes only the item class, never the
	 * id.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
