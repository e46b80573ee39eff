package net.fenvirel.holycube.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlockEntities;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Animated block entity of every flag. Subclasses pass their own type, since a block entity type
 * only accepts the block it was built for.
 */
public class TemplateDrapTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity holds its own animation state; sharing it would sync every flag.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Falls back to TEMPLATE_DRAP; flag subclasses use the typed constructor below instead.
	 */
	public TemplateDrapTileEntity(BlockPos pos, BlockState state) {
		this(HolycubeAdditionsYassouModBlockEntities.TEMPLATE_DRAP.get(), pos, state);
	}

	public TemplateDrapTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Zero transition ticks starts the loop with no blending, and setAndContinue keeps idle
	 * playing each frame.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// "idle" must match the animation name in drapeau_sym.animation.json.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
