package net.fenvirel.holycube.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.fenvirel.holycube.world.inventory.Flagguipage2Menu;

public class OpenPage2FlagsProcedure {
	/**
	 * Only a server player can open a menu; the game then opens the matching screen on its client,
	 * building the client's menu from the same position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only a server player can open a menu. Any other entity, including the client's copy of a
		// player, gets no screen.
		if (entity instanceof ServerPlayer serverPlayer) {
			// containing floors each coordinate, so 3.7 becomes 3 and -0.5 becomes -1.
			BlockPos pos = BlockPos.containing(x, y, z);
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Flagguipage2");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer carries only the position, which the menu reads back into x, y
					// and z for the page 2 buttons.
					return new Flagguipage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
	}
}
