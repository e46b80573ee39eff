/*
 * GeckoLib-animated item that stacks to one. Each subclass differs only in the model supplier it
 * passes up. A renderer is built from that supplier the first time it is asked for and is reused
 * after that. One controller loops the idle animation, and the per-instance animation state lives
 * in the cache.
 */
package net.fenvirel.holycube.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.fenvirel.holycube.item.model.WingsPinkItemModel;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Animated wings; the other wings are this item with their own model.
 */
public class WingsPinkItem extends Item implements GeoItem {
  /**
   * Created once per item instance and returned by getAnimatableInstanceCache.
   */
  private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
  /**
   * Called only when a render provider first needs its renderer.
   */
  private final Supplier<? extends GeoModel<? extends WingsPinkItem>> model;

  public WingsPinkItem() {
    this(WingsPinkItemModel::new);
  }

  protected WingsPinkItem(Supplier<? extends GeoModel<? extends WingsPinkItem>> model) {
    super(new Item.Properties().stacksTo(1));
    this.model = model;
  }

  @Override
  public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
    // Each call hands out a new provider with its own empty renderer slot.
    consumer.accept(new GeoRenderProvider() {
      private GeoItemRenderer<?> renderer;

      @Override
      @SuppressWarnings({"unchecked", "rawtypes"})
      public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
        // The renderer is built on first request only, so every later call returns the same one.
        if (this.renderer == null)
          this.renderer = new GeoItemRenderer(model.get());
        return this.renderer;
      }
    });
  }

  @Override
  public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    // With zero transition ticks, the controller always sets the "idle" loop and keeps running.
    controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
  }

  @Override
  public AnimatableInstanceCache getAnimatableInstanceCache() {
    return this.cache;
  }
}
