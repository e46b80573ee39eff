/*
 * Declares four custom creative-menu tabs under the holycube_additions_yassou namespace and
 * appends two items to the vanilla combat tab. Each tab is a supplier handed to a
 * DeferredRegister, so no tab, icon or item lookup exists until the creative-tab registry fires,
 * and that happens only once the register is attached to the mod event bus. The tabs are chained
 * with withTabsBefore so they sort as hats, flags, redstone, then decoration. A tab's contents are
 * filled only when the game asks it for its display items, reading already registered entries from
 * the HolycubeAdditionsYassouModItems and HolycubeAdditionsYassouModBlocks holders. A separate
 * mod-bus listener handles BuildCreativeModeTabContentsEvent to extend the combat tab, leaving
 * every other tab as it is.
 */
package net.fenvirel.holycube.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HolycubeAdditionsYassouModTabs {
	/**
	 * Deferred register for the creative tab registry; each tab below is queued here under the
	 * namespace "holycube_additions_yassou", so the name passed to register becomes an id such as
	 * holycube_additions_yassou:drapeaux. Queued entries are only created once this register is
	 * attached to the mod event bus, and calling get() on a holder before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"holycube_additions_yassou");
	/**
	 * First tab, with id holycube_additions_yassou:simplehats_addhc. It has no withTabsBefore, so
	 * it heads the ordering chain the other three tabs hang from. The title is a translation key
	 * resolved from the client's language files, and a key with no translation is shown as raw
	 * text. The icon is wrapped in a supplier, so the item holder is read only when the icon is
	 * first drawn, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLEHATS_ADDHC = REGISTRY.register("simplehats_addhc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.holycube_additions_yassou.simplehats_addhc")).icon(() -> new ItemStack(HolycubeAdditionsYassouModItems.HATBAG_HOLYCUBE.get()))
					.displayItems((parameters, tabData) -> {
						// displayItems runs each time the tab's contents are rebuilt, not at
						// registration, so each holder get() here happens after items are
						// registered. Slot order in the tab is the order of these accept calls.
						// HATBAG_HOLYCUBE is both the icon and the first slot, but the two are set
						// separately, so removing this line leaves the icon unchanged.
						tabData.accept(HolycubeAdditionsYassouModItems.HATBAG_HOLYCUBE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.HATSCRAPS_HC.get());
						tabData.accept(HolycubeAdditionsYassouModItems.GOLDEN_ROLEX.get());
						tabData.accept(HolycubeAdditionsYassouModItems.RED_ROLEX.get());
						tabData.accept(HolycubeAdditionsYassouModItems.WHITE_ROLEX.get());
						tabData.accept(HolycubeAdditionsYassouModItems.CYAN_ROLEX.get());
						tabData.accept(HolycubeAdditionsYassouModItems.GREEN_ROLEX.get());
						tabData.accept(HolycubeAdditionsYassouModItems.LIME_ROLEX.get());
						tabData.accept(HolycubeAdditionsYassouModItems.BLUE_ROLEX.get());
						tabData.accept(HolycubeAdditionsYassouModItems.ORANGE_ROLEX.get());
						tabData.accept(HolycubeAdditionsYassouModItems.LIGHT_BLUE_ROLEX.get());
						tabData.accept(HolycubeAdditionsYassouModItems.MAGENTA_ROLEX.get());
						tabData.accept(HolycubeAdditionsYassouModItems.PURPLE_ROLEX.get());
						tabData.accept(HolycubeAdditionsYassouModItems.BROWN_ROLEX.get());
						tabData.accept(HolycubeAdditionsYassouModItems.GRAY_ROLEX.get());
						tabData.accept(HolycubeAdditionsYassouModItems.DARK_GRAY_ROLEX.get());
						tabData.accept(HolycubeAdditionsYassouModItems.BLACK_ROLEX.get());
						tabData.accept(HolycubeAdditionsYassouModItems.PINK_ROLEX.get());
						// Each accept adds a single stack of the item. The vanilla display builder
						// throws when the same stack is added twice to one tab, so keep each entry
						// unique when inserting new ones among these groups.
						tabData.accept(HolycubeAdditionsYassouModItems.CALICO_CAT_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.BLACK_CAT_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.BRITISH_CAT_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.JELLIE_CAT_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.OCELOT_CAT_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.PERSIAN_CAT_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.RAGDOLL_CAT_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.RED_CAT_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.TABBY_CAT_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.SIAMESE_CAT_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.WHITE_CAT_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.FOX_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.WHITE_FOX_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.WOLF_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.WOLF_ASHEN_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.WOLF_BLACK_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.WOLF_CHESTNUT_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.WOLF_RUSTY_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.WOLF_SNOWY_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.WOLF_SPOTTED_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.WOLF_STRIPED_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.WOLF_WOODS_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.AXOLOTL_LUCY_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.AXOLOTL_BLUE_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.AXOLOTL_CYAN_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.AXOLOTL_GOLD_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.AXOLOTL_WILD_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.CHICKEN_SLIPPER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_ROUGE_CHESTPLATE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_ROUGE_LEGGINGS.get());
						tabData.accept(HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_ORANGE_CHESTPLATE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_YELLOW_CHESTPLATE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_BLACK_CHESTPLATE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_BLUE_CHESTPLATE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_BROWN_CHESTPLATE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_CYAN_CHESTPLATE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_GRAY_CHESTPLATE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_LIGHT_GRAY_CHESTPLATE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_GREEN_CHESTPLATE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_LIME_CHESTPLATE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_MAGENTA_CHESTPLATE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_PINK_CHESTPLATE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_PURPLE_CHESTPLATE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_WHITE_CHESTPLATE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.TABLIER_CHESTPLATE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.TABLIERCUIRE_CHESTPLATE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.TABLIER_NOIR_CHESTPLATE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_LIGHT_BLUE_CHESTPLATE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.BOW_TIE_WHITE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.BOWTIE_BLACK.get());
						tabData.accept(HolycubeAdditionsYassouModItems.BOW_TIE_BLUE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.BOW_TIE_BROWN.get());
						tabData.accept(HolycubeAdditionsYassouModItems.BOW_TIE_CYAN.get());
						tabData.accept(HolycubeAdditionsYassouModItems.BOW_TIE_GRAY.get());
						tabData.accept(HolycubeAdditionsYassouModItems.BOW_TIE_GREEN.get());
						tabData.accept(HolycubeAdditionsYassouModItems.BOW_TIE_LIGHT_BLUE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.BOW_TIE_LIGHT_GRAY.get());
						tabData.accept(HolycubeAdditionsYassouModItems.BOW_TIE_LIME.get());
						tabData.accept(HolycubeAdditionsYassouModItems.BOW_TIE_MAGENTA.get());
						tabData.accept(HolycubeAdditionsYassouModItems.BOW_TIE_ORANGE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.BOW_TIE_PINK.get());
						tabData.accept(HolycubeAdditionsYassouModItems.BOW_TIE_PURPLE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.BOW_TIE_RED.get());
						tabData.accept(HolycubeAdditionsYassouModItems.BOW_TIE_YELLOW.get());
						// Every entry of this tab comes from the item holders, so get() already
						// yields an Item that accept takes directly. Block entries in the later
						// tabs need asItem() first.
						tabData.accept(HolycubeAdditionsYassouModItems.BOOTS.get());
						tabData.accept(HolycubeAdditionsYassouModItems.WINGS_LIGHT_BLUE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.WINGS_CYAN.get());
						tabData.accept(HolycubeAdditionsYassouModItems.WINGS_PINK.get());
						tabData.accept(HolycubeAdditionsYassouModItems.WINGS_PURPLES.get());
						tabData.accept(HolycubeAdditionsYassouModItems.WINGS_GOLD.get());
						tabData.accept(HolycubeAdditionsYassouModItems.RED_EVIL_WINGS.get());
						tabData.accept(HolycubeAdditionsYassouModItems.WINGS_ANGEL.get());
						tabData.accept(HolycubeAdditionsYassouModItems.SPECIAL_BAG.get());
						tabData.accept(HolycubeAdditionsYassouModItems.PRECISEBAG.get());
						tabData.accept(HolycubeAdditionsYassouModItems.PARIS_SLIPPERS.get());
						tabData.accept(HolycubeAdditionsYassouModItems.PARIS_WINGS.get());
						// Last slot of the hats tab; an entry added below this line lands in the
						// final slot, because slot order follows the order of the accept calls.
						tabData.accept(HolycubeAdditionsYassouModItems.KITSUNE_SLIPPER.get());
					}).build());
	/**
	 * Second tab. withTabsBefore(SIMPLEHATS_ADDHC.getId()) places it right after the hats tab.
	 * getId() needs only the name given to register, so it works before that tab is built, and it
	 * is read lazily inside this supplier anyway. The icon builds an ItemStack straight from the
	 * EMPIRE_NIMBUS block, which works because a block is item-like and stands for its block item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DRAPEAUX = REGISTRY.register("drapeaux",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.holycube_additions_yassou.drapeaux")).icon(() -> new ItemStack(HolycubeAdditionsYassouModBlocks.EMPIRE_NIMBUS.get()))
					.displayItems((parameters, tabData) -> {
						// Block holders yield Block objects, so each one is turned into its item
						// with asItem() before being accepted; a block with no registered item
						// maps to air.
						tabData.accept(HolycubeAdditionsYassouModBlocks.FLAG_LOOM.get().asItem());
						// FLAG_EMPTY comes from the item holders rather than the block holders, so
						// it is passed as is, with no asItem() call. This tab mixes both sources,
						// and each entry needs the form that matches its holder class.
						tabData.accept(HolycubeAdditionsYassouModItems.FLAG_EMPTY.get());
						tabData.accept(HolycubeAdditionsYassouModBlocks.DRAPEAU_FRANCE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.DRAPEAU_CANADA.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.DRAPEAU_BELGIQUE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.DRAPEAU_SUISSE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.DRAPEAU_PALESTINE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.DRAPEAU_ALGERIE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.DRAPEAU_MAROC.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.DRAPEAU_TUNISIE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.DRAPEAU_USA.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.DRAPEAU_AGLAIS.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.DRAPEAU_ITALIE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.DRAPEAU_ALLEMAGNE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.DRAPEAU_BRETON.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.DRAPEAU_NORMAND.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.DRAPEAU_ALSACE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.DRAPEAU_QUEBEC.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.DRAPEAU_ILE_DE_FRANCE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.DRAPEAU_VENIS.get().asItem());
						// EMPIRE_NIMBUS is also this tab's icon. The two uses are independent, so
						// dropping this line removes the slot but keeps the icon.
						tabData.accept(HolycubeAdditionsYassouModBlocks.EMPIRE_NIMBUS.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.DRAPEAU_STONKS.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.DRAPEAU_GURLS.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.DRAPEAU_WINX.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.DRAPEAU_MALIWAN.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.DRAPEAU_MALIWAN_M.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.DRAPEAU_SKULL_BLACK.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.DRAPEAU_SKULL_WHITE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.WHITE_FLAG.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.BLACK_FLAG.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.BLUE_FLAG.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.BROWN_FLAG.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.CYAN_FLAG.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.GRAY_FLAG.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.GREEN_FLAG.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHT_BLUE_FLAG.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHT_GRAY_FLAG.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIME_FLAG.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.MAGENTA_FLAG.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.ORANGE_FLAG.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.PINK_FLAG.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.PURPLE_FLAG.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.RED_FLAG.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.YELLOW_FLAG.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.ESPERENTO_FLAG.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.OCCITANIE_FLAG.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.JAPAN_FLAG.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.CANTON_VALAIS_FLAG.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.WARRINGTON_FLAG.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.I_LOVE_PARIS_FLAG.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.MALIWAN_BANNER.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.SURAMAR_BANNER.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LACPT_FLAG.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.SURAMAR_BANNER_2.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.MONACO_FLAG.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.KITSUNE_BANNER.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.THE_WITCHER_FLAG.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.KITSUNE_FLAG.get().asItem());
					}).withTabsBefore(SIMPLEHATS_ADDHC.getId()).build());
	/**
	 * Third tab, placed after the flags tab through DRAPEAUX's id. The hats, flags, redstone,
	 * decoration order holds only as long as each link names the tab just before it. VALVE serves
	 * as both the icon and the first slot.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REDSTON_ADDITIONS = REGISTRY.register("redston_additions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.holycube_additions_yassou.redston_additions")).icon(() -> new ItemStack(HolycubeAdditionsYassouModBlocks.VALVE.get()))
					.displayItems((parameters, tabData) -> {
						// Like the other block entries, the icon block is turned into its item
						// with asItem() here; the icon supplier above builds its own stack from
						// the block.
						tabData.accept(HolycubeAdditionsYassouModBlocks.VALVE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.IRON_LEVER.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.INDUSTRIAL_RED_LEVER.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.INDUSTRIAL_BLUE_LEVER.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.INDUSTRIAL_GREEN_LEVER.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.INDUSTRIAL_YELLOW_LEVER.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHTBLOCK.get().asItem());
						// From here on the entries come from the item holders, so no asItem() is
						// needed. They follow the block entries in slot order.
						tabData.accept(HolycubeAdditionsYassouModItems.MARTEAU_JUGE.get());
						tabData.accept(HolycubeAdditionsYassouModItems.RED_LIGHTSABER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.BLUE_LIGHTSABER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.PURPLE_LIGHT_SABER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.GREEN_LIGHTSABER.get());
						tabData.accept(HolycubeAdditionsYassouModItems.YELLOW_LIGHTSABER.get());
					}).withTabsBefore(DRAPEAUX.getId()).build());
	/**
	 * Last tab in the chain, ordered after REDSTON_ADDITIONS. A tab appended after it would pass
	 * HC_DECO.getId() to withTabsBefore to keep its place in the sequence.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HC_DECO = REGISTRY.register("hc_deco",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.holycube_additions_yassou.hc_deco")).icon(() -> new ItemStack(HolycubeAdditionsYassouModBlocks.EIFFEL_TOUR_WHITE.get()))
					.displayItems((parameters, tabData) -> {
						// Every entry of this tab is a block holder converted with asItem(), and
						// the list order is the slot order in the creative menu.
						tabData.accept(HolycubeAdditionsYassouModBlocks.EIFFEL_TOUR_WHITE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.EIFFEL_TOUR_BLACK.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.CRIMSITE_BRASS_STOOL.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.BRASS_TABLE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.WIN_SUPPORT.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.MINI_BOAT_MODEL.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.WHITE_WC.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.GOLDEN_WC.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHTBORDER.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHTBORDER_CORNER_EXT.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHT_BORDER_CORNER_INT.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHTBORDER_CYAN.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHT_BORDER_CORNER_EXT_CYAN.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHT_BORDER_CORNER_INT_CYAN.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHTBORDER_WHITE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHT_BORDER_CORNER_EXT_WHITE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHT_BORDER_CORNER_INT_WHITE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHTBORDER_RED.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHT_BORDER_CORNER_EXT_RED.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHT_BORDER_CORNER_INT_RED.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.GNOME_PLUSHIE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.TROPICAL_PLANTE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.PALM_PLANT.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.SMALL_PALM_TREE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.ELEPHANT_PLANT.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LAVANDE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.AGAVE_PLANTE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.VINE_PLANT.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.RED_VINE_PLANT.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.WHITE_VINE_PLANT.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.MAIS_PLANT.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.CELOSIE_PLUMEUSE_ROUGE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.CELOSIE_PLUMEUSE_ROSE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.CELOSIE_PLUMEUSE_ORANGE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.CELOSIE_PLUMEUSE_MAGENTA.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.CELOSIE_PLUMEUSE_JAUNE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.MONSTERA.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.HARICOT_ROUGE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.FLOWERY_LIGHT_PURPLE_LEAVES.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHT_PURPLE_LEAVES.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.FLOWERY_PURPLE_OAK_LEAVES.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.PURPLE_OAK_LEAVES.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.GOELAND.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.RED_BIRD_PLUSHIE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.BLUE_BIRD_PLUSHIE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.YELLOW_BIRD_PLUSHIE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.ORANGE_BIRD_PLUSHIE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.HOUSE_SPARROW_BIRD_PLUSHIE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.BROWN_BIRD_PLUSHIE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.PIGEON.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.KITSUNE_PLUSHIE.get().asItem());
						// The upward-facing light border variants come after the plushies rather
						// than next to the other light borders at the top. Slots follow list
						// order, not name grouping, so moving lines here reorders the tab.
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHT_BORDER_UP.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHT_BORDER_RED_UP.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHT_BORDER_WHITE_UP.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHT_BORDER_CYAN_UP.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHT_BORDER_CORNER_EXT_UP.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHTBORDERCORNEREXTUP_RED.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHTBORDERCORNEREXTUP_CYAN.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHTBORDERCORNEREXTUP_WHITE.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHT_BORDER_INT_UP.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHTBORDERINTUP_RED.get().asItem());
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHTBORDERINTUP_CYAN.get().asItem());
						// Final slot of the decoration tab. After the lambda, build() assembles
						// the title, icon, ordering and content generator into the CreativeModeTab
						// that the register stores under hc_deco.
						tabData.accept(HolycubeAdditionsYassouModBlocks.LIGHTBORDERINTUP_WHITE.get().asItem());
					}).withTabsBefore(REDSTON_ADDITIONS.getId()).build());

	/**
	 * Runs on the mod bus each time any creative tab's contents are built, vanilla or modded. The
	 * parameter is the event, and its accept appends to whichever tab is being built. Tabs other
	 * than combat, including the four declared above, get nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so a reference comparison with == is enough
		// to match the vanilla combat tab. Any other key skips the block.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// These two chestplates appear in none of the four tabs declared above, so this is
			// their only listing in this class. They are appended after entries already present in
			// the combat tab, in this order.
			tabData.accept(HolycubeAdditionsYassouModItems.DETECTIVE_CHESTPLATE.get());
			tabData.accept(HolycubeAdditionsYassouModItems.LOVE_PARIS_TSHIRT_CHESTPLATE.get());
		}
	}
}
