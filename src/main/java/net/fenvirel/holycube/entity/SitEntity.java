package net.fenvirel.holycube.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.fenvirel.holycube.procedures.SitStoolOnEntityTickUpdateProcedure;

/**
 * The seat a stool spawns for its rider; it has no goals, so it never moves by itself.
 */
public class SitEntity extends PathfinderMob {
	public SitEntity(EntityType<SitEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs after the base tick, on every tick, so it sees the state this tick has
	 * already updated.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		SitStoolOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Only the default mob attributes. The type still needs a set to be created at all.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
