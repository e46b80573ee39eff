/*
 * Points GeckoLib at the bloopoid geometry, animation and texture for BloopoidClemoidTileEntity.
 * Each getter reads the entity's blockstateNew field, branches on whether it equals 1, then parses
 * a fixed resource path.
 */
package net.fenvirel.holycube.block.model;

import net.minecraft.resources.ResourceLocation;
import net.fenvirel.holycube.block.entity.BloopoidClemoidTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BloopoidClemoidBlockModel extends  GeoModel<BloopoidClemoidTileEntity>{
   @Override
   public ResourceLocation getAnimationResource(BloopoidClemoidTileEntity animatable) {
        // blockstateNew is read from the entity on each call, so the result follows whatever value
        // the field holds at that moment.
        int blockstate = animatable.blockstateNew;
        // Only the value 1 takes the first branch; any other value, including 0 or a negative,
        // falls to the else branch, and both return the bloopoid animation file.
        if(blockstate == 1){
           return ResourceLocation.parse("holycube_additions_yassou:animations/bloopoid.animation.json");
       }else{
           return ResourceLocation.parse("holycube_additions_yassou:animations/bloopoid.animation.json");
       }
   }

   @Override
   public ResourceLocation getModelResource(BloopoidClemoidTileEntity animatable) {
       int blockstate = animatable.blockstateNew;
       // Same test as in getAnimationResource; either branch yields bloopoid.geo.json.
       if(blockstate == 1) {
           return ResourceLocation.parse("holycube_additions_yassou:geo/bloopoid.geo.json");
       } else{
           return ResourceLocation.parse("holycube_additions_yassou:geo/bloopoid.geo.json");
       }
   }

   @Override
   public ResourceLocation getTextureResource(BloopoidClemoidTileEntity animatable) {
       int blockstate = animatable.blockstateNew;
       // Either branch parses textures/block/bloopoid.png.
       if(blockstate == 1) {
           return ResourceLocation.parse("holycube_additions_yassou:textures/block/bloopoid.png");
       }else {
           return ResourceLocation.parse("holycube_additions_yassou:textures/block/bloopoid.png");
       }
   }



}
