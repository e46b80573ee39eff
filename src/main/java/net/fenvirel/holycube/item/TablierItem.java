/*
 * Leather chestplate that is drawn on the wearer as a custom body-only model. Chestplate fixes the
 * slot and durability. Client runs only on the client, on the mod bus, and registers a render
 * extension for the registered TABLIER_CHESTPLATE item. That extension builds a humanoid model in
 * which only the body part is real.
 */
package net.fenvirel.holycube.item;

import java.util.Collections;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.fenvirel.holycube.client.model.Modeltablier;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModItems;

public abstract class TablierItem extends ArmorItem {
  public TablierItem(ArmorItem.Type type, Item.Properties properties) {
    super(ArmorMaterials.LEATHER, type, properties);
  }

  public static class Chestplate extends TablierItem {
    public Chestplate() {
      // getDurability(15) multiplies the chestplate's base durability by 15; with vanilla's base
      // of 16 that gives 240 uses.
      super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
    }
  }

  @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
  public static class Client {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
      event.registerItem(new IClientItemExtensions() {
        @Override
        public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
          // The layer is baked again on every call, so each render gets fresh parts.
          Modeltablier<?> model = new Modeltablier<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeltablier.LAYER_LOCATION));
          ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
          // HumanoidModel's constructor looks up all seven of these child names, so none may be
          // left out; every part except body is empty, so only the apron body is drawn.
          HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", model.body, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
          // A new model starts with default pose flags, so sneaking, riding and baby state are
          // copied in here.
          armorModel.crouching = living.isShiftKeyDown();
          armorModel.riding = original.riding;
          armorModel.young = original.young;
          return armorModel;
        }
      }, HolycubeAdditionsYassouModItems.TABLIER_CHESTPLATE.get());
    }
  }
}
