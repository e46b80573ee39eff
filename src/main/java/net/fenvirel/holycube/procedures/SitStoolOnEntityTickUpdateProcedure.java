package net.fenvirel.holycube.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Per-tick hook for the stool seat entity; despawns it when left unridden.
 */
public class SitStoolOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		// Null entity means nothing to tick.
		if (entity == null)
			return;
		// Remove the seat entity on the server once nobody is riding it
		if (!entity.isVehicle() && !entity.level().isClientSide()) {
			entity.discard();
		}
	}
}
