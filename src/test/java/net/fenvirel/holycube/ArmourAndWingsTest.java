/*
 * Checks client rendering of wearable items: every ArmorItem in the registry must swap in its own
 * model layer on exactly the body parts its kind covers, and each wings item must build a
 * GeoItemRenderer whose model class is named after the item. Game.start() runs before each test so
 * the registries and the client player exist.
 */
package net.fenvirel.holycube;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModItems;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ArmourAndWingsTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	@Test
	void everyArmourPieceWearsTheModelOfItsLayer() {
		// Item path to expected layer; other costume_trop_classe_ pieces expect modelcostumechest
		// and anything else expects "?".
		Map<String, String> layers = Map.of("costume_trop_classe_rouge_leggings", "modelcostumeleggins", "tablier_chestplate", "modeltablier", "tabliercuire_chestplate",
				"modeltabliercuire", "tablier_noir_chestplate", "modeltabliernoir", "detective_chestplate", "modeldetective", "love_paris_tshirt_chestplate", "modelparis_tshirt");
		ModelPart empty = new ModelPart(List.of(), Map.of());
		// Default model handed to the item, with all seven named parts empty.
		HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty,
				"right_leg", empty, "left_leg", empty)));
		int pieces = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			if (!(item instanceof ArmorItem armour))
				continue;
			String name = BuiltInRegistries.ITEM.getKey(item).getPath();
			// Example: costume_trop_classe_rouge_leggings expects
			// "holycube_additions_yassou:modelcostumeleggins#main/".
			String layer = "holycube_additions_yassou:" + layers.getOrDefault(name, name.startsWith("costume_trop_classe_") ? "modelcostumechest" : "?") + "#main/";
			HumanoidModel<?> model = IClientItemExtensions.of(item).getHumanoidArmorModel(Minecraft.getInstance().player, new ItemStack(item), armour.getEquipmentSlot(), original);
			List<String> worn = new ArrayList<>();
			for (String part : HumanoidModel.PARTS)
				if (!model.root.getChild(part).isEmpty()) {
					assertTrue(model.root.getChild(part).toString().startsWith(layer), name + " " + part + ": " + model.root.getChild(part));
					worn.add(part);
				}
			// Leggings wear both legs, names starting with tablier wear only the body, and the
			// rest wear the body plus both arms; worn follows HumanoidModel.PARTS order, so the
			// ordered list comparison depends on it.
			assertEquals(name.endsWith("_leggings") ? List.of("right_leg", "left_leg") : List.of("body", "right_arm", "left_arm").subList(0, name.startsWith("tablier") ? 1 : 3), worn, name);
			pieces++;
		}
		// Every ArmorItem in the registry is counted, so exactly 22 must exist.
		assertEquals(22, pieces);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyWingsItemRendersWithItsOwnModel() {
		for (Item item : List.of(HolycubeAdditionsYassouModItems.WINGS_PINK.get(), HolycubeAdditionsYassouModItems.WINGS_CYAN.get(), HolycubeAdditionsYassouModItems.WINGS_LIGHT_BLUE.get(),
				HolycubeAdditionsYassouModItems.WINGS_PURPLES.get(), HolycubeAdditionsYassouModItems.WINGS_GOLD.get(), HolycubeAdditionsYassouModItems.RED_EVIL_WINGS.get(),
				HolycubeAdditionsYassouModItems.WINGS_ANGEL.get(), HolycubeAdditionsYassouModItems.PARIS_WINGS.get())) {
			// createGeoRenderer passes its render provider to the callback, which keeps only the
			// item renderer it gives.
			List<Object> renderers = new ArrayList<>();
			((GeoItem) item).createGeoRenderer(provider -> renderers.add(provider.getGeoItemRenderer()));
			GeoModel model = assertInstanceOf(GeoItemRenderer.class, renderers.get(0)).getGeoModel();
			// Example: an item class WingsPinkItem needs a model class WingsPinkItemModel.
			assertEquals(item.getClass().getSimpleName() + "Model", model.getClass().getSimpleName());
			assertTrue(model.getTextureResource((GeoItem) item).getPath().startsWith("textures/item/"), item.toString());
		}
		// The render command reports the model class and the geo file that wings_pink loads.
		assertTrue(Game.run("render wings_pink").contains("model WingsPinkItemModel\ngeo holycube_additions_yassou:geo/wings_pink.geo.json"));
	}
}
