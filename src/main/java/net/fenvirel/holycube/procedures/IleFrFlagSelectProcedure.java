/*
 * Records a flag choice: overwrites the entity's persistent-data entry at
 * PrinteFlagProcedure.CHOICE_KEY with DRAPEAU_ILE_DE_FRANCE's registry id; null does nothing.
 */
package net.fenvirel.holycube.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModBlocks;

public class IleFrFlagSelectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putString(PrinteFlagProcedure.CHOICE_KEY, HolycubeAdditionsYassouModBlocks.DRAPEAU_ILE_DE_FRANCE.getId().toString());
	}
}
