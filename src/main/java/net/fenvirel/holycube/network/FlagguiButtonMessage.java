/*
 * Carries a button press from the flag selection screen to the server and runs the matching flag
 * procedure for the pressing player. The record holds a button index and a block position, which
 * STREAM_CODEC writes and reads as four ints in the order buttonID, x, y, z. During common setup,
 * registerMessage hands TYPE, the codec and handleData to the mod's network registration. On
 * receipt, handleData defers to the main thread and checks that FlagguiMenu is still open;
 * handleButtonAction then requires a loaded chunk and dispatches on buttonID.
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
import net.fenvirel.holycube.procedures.AlgerieFlagSelectProcedure;
import net.fenvirel.holycube.procedures.AllemagneFlagSelectProcedure;
import net.fenvirel.holycube.procedures.AlsaceFlagSelectProcedure;
import net.fenvirel.holycube.procedures.AngleterreFlagSelectProcedure;
import net.fenvirel.holycube.procedures.BelgiqueFlagSelectProcedure;
import net.fenvirel.holycube.procedures.BretonflagselectProcedure;
import net.fenvirel.holycube.procedures.CanadaSelectProcedure;
import net.fenvirel.holycube.procedures.EsperentoFlagSelectProcedure;
import net.fenvirel.holycube.procedures.FranceFlagSelectProcedure;
import net.fenvirel.holycube.procedures.GurlsFlagSelectProcedure;
import net.fenvirel.holycube.procedures.IleFrFlagSelectProcedure;
import net.fenvirel.holycube.procedures.ItaleFlagSelectProcedure;
import net.fenvirel.holycube.procedures.MaliwanflagselectProcedure;
import net.fenvirel.holycube.procedures.MarocFlagSelectProcedure;
import net.fenvirel.holycube.procedures.NimbusflagselectProcedure;
import net.fenvirel.holycube.procedures.NormandFlagSelectProcedure;
import net.fenvirel.holycube.procedures.OccitaniFlagSelectProcedure;
import net.fenvirel.holycube.procedures.OpenPage2FlagsProcedure;
import net.fenvirel.holycube.procedures.PalestineFlagSelectProcedure;
import net.fenvirel.holycube.procedures.PrinteFlagProcedure;
import net.fenvirel.holycube.procedures.QuebecFlagSelectProcedure;
import net.fenvirel.holycube.procedures.SkullFlagSelectProcedure;
import net.fenvirel.holycube.procedures.StonksFlagSelectProcedure;
import net.fenvirel.holycube.procedures.SuisseFlagSelectProcedure;
import net.fenvirel.holycube.procedures.TunisieFlagSelectProcedure;
import net.fenvirel.holycube.procedures.UsaFlagSelectProcedure;
import net.fenvirel.holycube.procedures.VenisFlagSelectProcedure;
import net.fenvirel.holycube.procedures.WhiteFlagSelectProcedure;
import net.fenvirel.holycube.procedures.WinxFlagSelectProcedure;
import net.fenvirel.holycube.world.inventory.FlagguiMenu;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record FlagguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifies the payload on the wire as holycube_additions_yassou:flaggui_buttons; client and
	 * server must agree on it.
	 */
	public static final Type<FlagguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("holycube_additions_yassou", "flaggui_buttons"));
	/**
	 * Encoder and decoder must use the same field order; the decoder relies on Java evaluating
	 * constructor arguments left to right, so the four readInt calls land in buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FlagguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FlagguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new FlagguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FlagguiButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only serverbound packets are acted on; one arriving on the client is dropped silently.
	 */
	public static void handleData(final FlagguiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the lambda on the main game thread, where touching the player's
			// menu and the world is expected.
			context.enqueueWork(() -> {
				Player entity = context.player();
				// Rejects presses when the player's open menu is no longer the flag screen, so a
				// stale or stray packet cannot trigger a flag procedure.
				if (!(entity.containerMenu instanceof FlagguiMenu))
					return;
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Callable directly with any player; it does not itself check the open menu, which handleData
	 * does beforehand.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// ignore positions whose chunk is not loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Each ID runs at most one procedure, since the checks are independent ifs on distinct
		// values; for example, buttonID 3 runs CanadaSelectProcedure. IDs 0 through 27 and 29 are
		// handled, while 28, negatives and anything above 29 fall through with no effect.
		if (buttonID == 0) {

			BretonflagselectProcedure.execute(entity);
		}
		if (buttonID == 1) {

			NimbusflagselectProcedure.execute(entity);
		}
		if (buttonID == 2) {

			FranceFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 3) {

			CanadaSelectProcedure.execute(entity);
		}
		if (buttonID == 4) {

			BelgiqueFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 5) {

			SuisseFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 6) {

			PalestineFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 7) {

			AlgerieFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 8) {

			MarocFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 9) {

			TunisieFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 10) {

			UsaFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 11) {

			AngleterreFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 12) {

			ItaleFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 13) {

			AllemagneFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 14) {

			NormandFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 15) {

			AlsaceFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 16) {

			QuebecFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 17) {

			IleFrFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 18) {

			VenisFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 19) {

			StonksFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 20) {

			WhiteFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 21) {

			GurlsFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 22) {

			WinxFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 23) {

			MaliwanflagselectProcedure.execute(entity);
		}
		if (buttonID == 24) {

			SkullFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 25) {

			// Unlike the other flag buttons, this procedure also receives the world and the
			// message position.
			PrinteFlagProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 26) {

			OccitaniFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 27) {

			EsperentoFlagSelectProcedure.execute(entity);
		}
		if (buttonID == 29) {

			// Button 29 likewise passes world and position, here to the procedure that opens the
			// second flags page.
			OpenPage2FlagsProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Subscribed on the mod event bus via the class annotation, so it runs once during common
	 * setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HolycubeAdditionsYassouMod.addNetworkMessage(TYPE, STREAM_CODEC, FlagguiButtonMessage::handleData);
	}
}
