package net.fenvirel.holycube.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.fenvirel.holycube.init.HolycubeAdditionsYassouModItems;

/**
 * Turns one empty flag into the flag chosen on either loom page.
 */
public class PrinteFlagProcedure {
	/**
	 * Persistent-data key holding the chosen flag block's full registry name, which is also its item's.
	 */
	public static final String CHOICE_KEY = "flag_choice";

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The screen also runs this on the client; only the server's copy may change the inventory.
		if (world.isClientSide() || !(entity instanceof Player player))
			return;
		// With no choice stored nothing is printed. The choice is kept after printing, so another
		// click prints the same flag again.
		if (!player.getPersistentData().contains(CHOICE_KEY))
			return;
		Inventory inventory = player.getInventory();
		// findSlotMatchingItem returns -1 when no empty flag is held; only one is used per click.
		int slot = inventory.findSlotMatchingItem(new ItemStack(HolycubeAdditionsYassouModItems.FLAG_EMPTY.get()));
		if (slot == -1)
			return;
		// Removing first frees the slot when it held the last empty flag, so the printed flag can
		// take it.
		inventory.removeItem(slot, 1);
		inventory.add(new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(player.getPersistentData().getString(CHOICE_KEY)))));
	}
}
