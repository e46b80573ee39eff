/*
 * Makes a block item animatable with GeckoLib. Each instance keeps its own animation cache and a
 * model supplier, and hands GeckoLib a render provider that builds one GeoItemRenderer from that
 * supplier on first request. A single controller loops the "idle" animation. Subclasses change
 * only the model, through the protected constructor.
 */
package net.fenvirel.holycube.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.fenvirel.holycube.block.model.TemplateDrapDisplayModel;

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
 * Item form of every flag, drawn with the same animated model as the placed block. Subclasses
 * only pass their own display model.
 */
public class TemplateDrapDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created during field initialisation with this item as its owner; GeckoLib reads it back
	 * through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A factory rather than a model: it is called only when a provider first builds its renderer.
	 */
	private final Supplier<? extends GeoModel<? extends TemplateDrapDisplayItem>> model;

	/**
	 * Uses TemplateDrapDisplayModel when no model is passed.
	 */
	public TemplateDrapDisplayItem(Block block, Item.Properties properties) {
		this(block, properties, TemplateDrapDisplayModel::new);
	}

	/**
	 * Stores the supplier without calling it, so building the item at registration creates no
	 * model.
	 */
	protected TemplateDrapDisplayItem(Block block, Item.Properties properties, Supplier<? extends GeoModel<? extends TemplateDrapDisplayItem>> model) {
		super(block, properties);
		this.model = model;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			// Null until the first getGeoItemRenderer call; after that this provider returns the
			// same renderer every time.
			private GeoItemRenderer<?> renderer;

			@Override
			@SuppressWarnings({"unchecked", "rawtypes"})
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Built on first use: the renderer needs the client, which is not up when items
				// are registered.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer(model.get());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Transition length 0; the handler sets the idle loop on each call and returns continue,
		// so the animation keeps playing.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
