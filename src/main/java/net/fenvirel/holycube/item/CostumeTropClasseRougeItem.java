/*
 * Declares the red costume chestplate and leggings on leather material, and on the client
 * registers two armour-model extensions. When a covered piece is drawn on a wearer, the game asks
 * its extension for a HumanoidModel. Each call bakes the costume layer, places the wanted parts in
 * a fresh humanoid root whose other slots hold empty parts, and copies the wearer's crouch, riding
 * and baby state onto it. The chest extension serves sixteen chestplates, while the leggings
 * extension serves only the red leggings.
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
import net.fenvirel.holycube.client.model.Modelcostumechest;
import net.fenvirel.holycube.client.model.Modelcostumeleggins;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModItems;

/**
 * Leggings exist for this colour only. Client gives the armour models of the whole costume: the
 * chest model to the chestplates of all sixteen colours and the leggings model to these leggings.
 */
public abstract class CostumeTropClasseRougeItem extends ArmorItem {
  public CostumeTropClasseRougeItem(ArmorItem.Type type, Item.Properties properties) {
    super(ArmorMaterials.LEATHER, type, properties);
  }

  public static class Chestplate extends CostumeTropClasseRougeItem {
    public Chestplate() {
      // getDurability(15) gives the chestplate base of 16 times 15, so 240 uses.
      super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
    }
  }

  public static class Leggings extends CostumeTropClasseRougeItem {
    public Leggings() {
      // getDurability(15) gives the leggings base of 15 times 15, so 225 uses.
      super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
    }
  }

  /**
   * Subscribed only on the client distribution and on the mod bus, so this registration runs
   * during mod loading and only where rendering exists.
   */
  @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
  public static class Client {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
      // One extension instance is shared by every item listed after it, so all sixteen chestplates
      // render with the same chest model.
      event.registerItem(new IClientItemExtensions() {
        @Override
        public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
          // A fresh layer is baked every time the game asks, so each returned model has its own
          // parts.
          Modelcostumechest<?> model = new Modelcostumechest<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcostumechest.LAYER_LOCATION));
          // A part with no cubes and no children draws nothing; one instance fills several slots
          // since it holds no state of its own.
          ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
          // HumanoidModel's constructor reads all seven children by these exact names, so every
          // key must be present; only body and both arms come from the costume, and head, hat and
          // legs stay blank.
          HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", model.body, "right_arm", model.rightArm, "left_arm", model.leftArm, "right_leg", empty, "left_leg", empty)));
          // Ties the armour's crouch pose to the wearer's sneak input, so the torso leans with
          // them.
          armorModel.crouching = living.isShiftKeyDown();
          // Riding and young are copied from the wearer's own model so the armour sits and scales
          // as that model does.
          armorModel.riding = original.riding;
          armorModel.young = original.young;
          return armorModel;
        }
      }, HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_ROUGE_CHESTPLATE.get(),
          HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_ORANGE_CHESTPLATE.get(),
          HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_YELLOW_CHESTPLATE.get(),
          HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_BLACK_CHESTPLATE.get(),
          HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_BLUE_CHESTPLATE.get(),
          HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_BROWN_CHESTPLATE.get(),
          HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_CYAN_CHESTPLATE.get(),
          HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_GRAY_CHESTPLATE.get(),
          HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_LIGHT_GRAY_CHESTPLATE.get(),
          HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_GREEN_CHESTPLATE.get(),
          HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_LIME_CHESTPLATE.get(),
          HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_MAGENTA_CHESTPLATE.get(),
          HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_PINK_CHESTPLATE.get(),
          HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_PURPLE_CHESTPLATE.get(),
          HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_WHITE_CHESTPLATE.get(),
          HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_LIGHT_BLUE_CHESTPLATE.get());
      // A separate extension, since the leggings use a different model and cover only one item.
      event.registerItem(new IClientItemExtensions() {
        @Override
        public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
          Modelcostumeleggins<?> model = new Modelcostumeleggins<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcostumeleggins.LAYER_LOCATION));
          ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
          // The reverse of the chest case: only the two legs come from the costume model, and
          // every upper-body slot is blank.
          HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", model.rightLeg, "left_leg", model.leftLeg)));
          // Pose flags are copied exactly as for the chestplate so both pieces stay aligned on the
          // same wearer.
          armorModel.crouching = living.isShiftKeyDown();
          armorModel.riding = original.riding;
          armorModel.young = original.young;
          return armorModel;
        }
      }, HolycubeAdditionsYassouModItems.COSTUME_TROP_CLASSE_ROUGE_LEGGINGS.get());
    }
  }
}
