/*
 * Carries a button press from the second flag page to the server as four ints: the button id and
 * the menu's block position. The server thread checks that the sender still has this page's menu
 * open and that the position's chunk is loaded. It then runs the one procedure that matches the
 * id: printing, storing a flag choice or going back to page one. Registration happens during
 * common setup.
 */
package net.fenvirel.holycube.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.fenvirel.holycube.HolycubeAdditionsYassouMod;
import net.fenvirel.holycube.procedures.CantonValaisFlagSelectProcedure;
import net.fenvirel.holycube.procedures.ILoveParisFlagSelectProcedure;
import net.fenvirel.holycube.procedures.JapanFlagSelectProcedure;
import net.fenvirel.holycube.procedures.KitsuneFlagSelectProcedure;
import net.fenvirel.holycube.procedures.LacptFlagSelectProcedure;
import net.fenvirel.holycube.procedures.OpenPage1FlagsProcedure;
import net.fenvirel.holycube.procedures.PrinteFlagProcedure;
import net.fenvirel.holycube.procedures.SuramarBannerSelectProcedure;
import net.fenvirel.holycube.procedures.TemplateDrapSelectProcedure;
import net.fenvirel.holycube.procedures.TheWitcherFlagSelectProcedure;
import net.fenvirel.holycube.procedures.WarringtonFlagSelectProcedure;
import net.fenvirel.holycube.world.inventory.Flagguipage2Menu;

/**
 * The second loom page's buttons, built like FlagguiButtonMessage on a channel of its own.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Flagguipage2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id must stay distinct from every other payload type the mod registers.
	 */
	public static final Type<Flagguipage2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("holycube_additions_yassou", "flagguipage_2_buttons"));
	/**
	 * Both sides use the same field order, buttonID, x, y, z. The reader's constructor arguments
	 * are evaluated left to right, so the order matches.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Flagguipage2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Flagguipage2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Flagguipage2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Flagguipage2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Flagguipage2ButtonMessage message, final IPayloadContext context) {
		// Packets flowing toward the client are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs on the main game thread, not the network thread.
			context.enqueueWork(() -> {
				Player entity = context.player();
				// A click that arrives after the menu was closed or replaced does nothing.
				if (!(entity.containerMenu instanceof Flagguipage2Menu))
					return;
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The action stops if the position is in an unloaded chunk, so no procedure runs there.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The checks are separate ifs, and at most one matches. Id 0 prints, 1 to 9 store a choice
		// and 10 goes back to page one; for example, id 3 stores CANTON_VALAIS_FLAG. Ids outside 0
		// to 10 do nothing.
		if (buttonID == 0) {

			PrinteFlagProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			JapanFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 2) {

			WarringtonFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 3) {

			CantonValaisFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 4) {

			SuramarBannerSelectProcedure.execute(entity);
		}
		if (buttonID == 5) {

			ILoveParisFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 6) {

			LacptFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 7) {

			TemplateDrapSelectProcedure.execute(entity);
		}
		if (buttonID == 8) {

			KitsuneFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 9) {

			TheWitcherFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 10) {

			// Reopens the first flag page at the same block position.
			OpenPage1FlagsProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Links TYPE and STREAM_CODEC to handleData through the mod's network helper.
		HolycubeAdditionsYassouMod.addNetworkMessage(TYPE, STREAM_CODEC, Flagguipage2ButtonMessage::handleData);
	}
}
