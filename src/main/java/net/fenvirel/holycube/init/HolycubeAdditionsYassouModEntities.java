/*
 * Registers the seat entity type under the mod's namespace and gives it attributes. The deferred
 * register holds a supplier that builds the type only when the registry fires, and the mod-bus
 * attribute event then attaches the mob attribute set to that type.
 */
package net.fenvirel.holycube.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.fenvirel.holycube.entity.SitEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HolycubeAdditionsYassouModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "holycube_additions_yassou");
	/**
	 * A 0.4 wide, 0.3 tall hitbox in the MISC category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SitEntity>> SIT = register("sit",
			EntityType.Builder.<SitEntity>of(SitEntity::new, MobCategory.MISC).sized(0.4f, 0.3f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays build until registration, and the registry name doubles as the
		// type's id string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * The game cannot build a living entity whose type has no attribute set, so the seat needs one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SIT.get() resolves only after registration, which this event follows.
		event.put(SIT.get(), SitEntity.createAttributes().build());
	}
}
