/*
 * A client-side container screen that lays out a grid of flag-pattern buttons, a print button and
 * two arrow image buttons over one 256x256 background texture. Each click handler does two steps
 * with its own integer id. It sends a FlagguiButtonMessage carrying the id and the menu's x, y, z
 * to the server, then calls FlagguiButtonMessage.handleButtonAction directly on the client with
 * the same arguments. The position and player come from the FlagguiMenu passed to the constructor,
 * so they stay fixed for the screen's life. Every widget built in init is also stored in the
 * static guistate map shared with FlagguiMenu, keyed "button:" plus its field name.
 */
package net.fenvirel.holycube.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;
import net.fenvirel.holycube.network.FlagguiButtonMessage;
import net.fenvirel.holycube.world.inventory.FlagguiMenu;

/**
 * The generic parameter ties this screen to FlagguiMenu, whose public world, x, y, z and entity
 * fields the constructor reads.
 */
public class FlagguiScreen extends AbstractContainerScreen<FlagguiMenu> {
	/**
	 * A static alias of the menu's map, so every instance of this screen writes into the same map
	 * as the menu. The keys repeat on each init, so a re-init replaces the earlier entries rather
	 * than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = FlagguiMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * The player passed to the local handleButtonAction call on each click.
	 */
	private final Player entity;
	/**
	 * Package-private widget references, reassigned by every init call, so they always point at
	 * the most recently built set.
	 */
	Button button_br;
	Button button_fag;
	Button button_fr;
	Button button_cnda;
	Button button_blegique;
	Button button_suisse;
	Button button_palestine;
	Button button_algerie;
	Button button_maroc;
	Button button_tunisie;
	Button button_usa;
	Button button_uk;
	Button button_italie;
	Button button_allemagne;
	Button button_normand;
	Button button_alsace;
	Button button_quebec;
	Button button_ilefr;
	Button button_venis;
	Button button_stonks;
	Button button_white;
	Button button_gurls;
	Button button_winx;
	Button button_maliwan;
	Button button_skull;
	Button button_imprimer;
	Button button_occitani;
	Button button_esperento1;
	ImageButton imagebutton_arrow_left;
	ImageButton imagebutton_arrow_right;

	/**
	 * Copies the menu's level, position and player into final fields, so the click lambdas read
	 * them from this screen rather than from the menu.
	 */
	public FlagguiScreen(FlagguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor because AbstractContainerScreen.init centres the panel with
		// leftPos = (width - imageWidth) / 2, and topPos likewise. For a window 400 wide, leftPos
		// becomes (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 188;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after super.render, so it lands on top of the widgets and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white so that a colour left by earlier drawing does not
		// tint the background. Blending is on only for this blit and is switched off again
		// afterwards, so later draws keep the default state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256x256 texture is drawn 40 pixels left of and 50 pixels above the 176x188 panel
		// origin, so it overhangs the panel. With leftPos 112 it covers x 72 to 328. Button
		// positions in init are offsets from leftPos and topPos, not from this texture's corner.
		guiGraphics.blit(ResourceLocation.parse("holycube_additions_yassou:textures/screens/flags_gui.png"), this.leftPos - 40, this.topPos - 50, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape. The menu is closed through the player and true is
		// returned, so the parent handler never sees Escape. All other keys fall through to the
		// default container handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, because container screens translate
		// the pose before renderLabels. The final false turns the text shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.holycube_additions_yassou.flaggui.label_selectionner_un_motif"), 7, 19, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first so that leftPos and topPos are computed before any widget uses
		// them.
		super.init();
		// PlainTextButton draws only its label text, with no button frame. Ids run upward from 0
		// in creation order, except the print button, which takes 25 between skull (24) and
		// occitani (26).
		button_br = new PlainTextButton(this.leftPos + 61, this.topPos + 50, 18, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_br"), e -> {
					// The packet is queued before the local call, so the server and the client
					// handler both receive id 0 with the same x, y, z.
					PacketDistributor.sendToServer(new FlagguiButtonMessage(0, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.font);
		// Registered in guistate under its field name before being added to the screen. Every
		// following widget repeats this put-then-add pattern.
		guistate.put("button:button_br", button_br);
		this.addRenderableWidget(button_br);
		button_fag = new PlainTextButton(this.leftPos + 24, this.topPos + 69, 20, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_fag"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(1, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.font);
		guistate.put("button:button_fag", button_fag);
		this.addRenderableWidget(button_fag);
		button_fr = new PlainTextButton(this.leftPos + 6, this.topPos + 32, 20, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_fr"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(2, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}, this.font);
		guistate.put("button:button_fr", button_fr);
		this.addRenderableWidget(button_fr);
		button_cnda = new PlainTextButton(this.leftPos + 25, this.topPos + 32, 18, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_cnda"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(3, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}, this.font);
		guistate.put("button:button_cnda", button_cnda);
		this.addRenderableWidget(button_cnda);
		button_blegique = new PlainTextButton(this.leftPos + 43, this.topPos + 32, 17, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_blegique"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(4, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}, this.font);
		guistate.put("button:button_blegique", button_blegique);
		this.addRenderableWidget(button_blegique);
		button_suisse = new PlainTextButton(this.leftPos + 61, this.topPos + 31, 17, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_suisse"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(5, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}, this.font);
		guistate.put("button:button_suisse", button_suisse);
		this.addRenderableWidget(button_suisse);
		button_palestine = new PlainTextButton(this.leftPos + 80, this.topPos + 30, 17, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_palestine"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(6, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}, this.font);
		guistate.put("button:button_palestine", button_palestine);
		this.addRenderableWidget(button_palestine);
		button_algerie = new PlainTextButton(this.leftPos + 98, this.topPos + 31, 16, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_algerie"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(7, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}, this.font);
		guistate.put("button:button_algerie", button_algerie);
		this.addRenderableWidget(button_algerie);
		button_maroc = new PlainTextButton(this.leftPos + 116, this.topPos + 30, 16, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_maroc"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(8, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}, this.font);
		guistate.put("button:button_maroc", button_maroc);
		this.addRenderableWidget(button_maroc);
		button_tunisie = new PlainTextButton(this.leftPos + 134, this.topPos + 30, 16, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_tunisie"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(9, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}, this.font);
		guistate.put("button:button_tunisie", button_tunisie);
		this.addRenderableWidget(button_tunisie);
		button_usa = new PlainTextButton(this.leftPos + 152, this.topPos + 31, 16, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_usa"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(10, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}, this.font);
		guistate.put("button:button_usa", button_usa);
		this.addRenderableWidget(button_usa);
		button_uk = new PlainTextButton(this.leftPos + 8, this.topPos + 50, 16, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_uk"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(11, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}, this.font);
		guistate.put("button:button_uk", button_uk);
		this.addRenderableWidget(button_uk);
		button_italie = new PlainTextButton(this.leftPos + 26, this.topPos + 49, 16, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_italie"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(12, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}, this.font);
		guistate.put("button:button_italie", button_italie);
		this.addRenderableWidget(button_italie);
		button_allemagne = new PlainTextButton(this.leftPos + 44, this.topPos + 49, 16, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_allemagne"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(13, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}, this.font);
		guistate.put("button:button_allemagne", button_allemagne);
		this.addRenderableWidget(button_allemagne);
		button_normand = new PlainTextButton(this.leftPos + 80, this.topPos + 49, 16, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_normand"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(14, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}, this.font);
		guistate.put("button:button_normand", button_normand);
		this.addRenderableWidget(button_normand);
		button_alsace = new PlainTextButton(this.leftPos + 98, this.topPos + 49, 16, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_alsace"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(15, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}, this.font);
		guistate.put("button:button_alsace", button_alsace);
		this.addRenderableWidget(button_alsace);
		button_quebec = new PlainTextButton(this.leftPos + 116, this.topPos + 48, 16, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_quebec"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(16, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}, this.font);
		guistate.put("button:button_quebec", button_quebec);
		this.addRenderableWidget(button_quebec);
		button_ilefr = new PlainTextButton(this.leftPos + 134, this.topPos + 48, 16, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_ilefr"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(17, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}, this.font);
		guistate.put("button:button_ilefr", button_ilefr);
		this.addRenderableWidget(button_ilefr);
		// This button sits at y + 48, in the second row, so its top edge overlaps the usa button
		// above it at y + 31. Whichever widget was added first receives the click in the shared area.
		button_venis = new PlainTextButton(this.leftPos + 152, this.topPos + 48, 16, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_venis"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(18, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}, this.font);
		guistate.put("button:button_venis", button_venis);
		this.addRenderableWidget(button_venis);
		button_stonks = new PlainTextButton(this.leftPos + 44, this.topPos + 68, 16, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_stonks"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(19, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}, this.font);
		guistate.put("button:button_stonks", button_stonks);
		this.addRenderableWidget(button_stonks);
		button_white = new PlainTextButton(this.leftPos + 8, this.topPos + 68, 16, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_white"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(20, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 20, x, y, z);
				}, this.font);
		guistate.put("button:button_white", button_white);
		this.addRenderableWidget(button_white);
		button_gurls = new PlainTextButton(this.leftPos + 62, this.topPos + 66, 16, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_gurls"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(21, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 21, x, y, z);
				}, this.font);
		guistate.put("button:button_gurls", button_gurls);
		this.addRenderableWidget(button_gurls);
		button_winx = new PlainTextButton(this.leftPos + 80, this.topPos + 66, 16, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_winx"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(22, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 22, x, y, z);
				}, this.font);
		guistate.put("button:button_winx", button_winx);
		this.addRenderableWidget(button_winx);
		button_maliwan = new PlainTextButton(this.leftPos + 98, this.topPos + 67, 16, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_maliwan"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(23, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 23, x, y, z);
				}, this.font);
		guistate.put("button:button_maliwan", button_maliwan);
		this.addRenderableWidget(button_maliwan);
		button_skull = new PlainTextButton(this.leftPos + 116, this.topPos + 66, 16, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_skull"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(24, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 24, x, y, z);
				}, this.font);
		guistate.put("button:button_skull", button_skull);
		this.addRenderableWidget(button_skull);
		// Built with the vanilla Button builder, so, unlike the PlainTextButtons, it draws a full
		// button frame. Its bounds are 67x20 at offset (54, 93), below the flag rows.
		button_imprimer = Button.builder(Component.translatable("gui.holycube_additions_yassou.flaggui.button_imprimer"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(25, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 25, x, y, z);
				}).bounds(this.leftPos + 54, this.topPos +93, 67, 20).build();
		guistate.put("button:button_imprimer", button_imprimer);
		this.addRenderableWidget(button_imprimer);
		button_occitani = new PlainTextButton(this.leftPos + 133, this.topPos + 67, 19, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_occitani"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(26, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 26, x, y, z);
				}, this.font);
		guistate.put("button:button_occitani", button_occitani);
		this.addRenderableWidget(button_occitani);
		button_esperento1 = new PlainTextButton(this.leftPos + 151, this.topPos + 67, 19, 20, Component.translatable("gui.holycube_additions_yassou.flaggui.button_esperento1"), e -> {
					PacketDistributor.sendToServer(new FlagguiButtonMessage(27, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 27, x, y, z);
				}, this.font);
		guistate.put("button:button_esperento1", button_esperento1);
		this.addRenderableWidget(button_esperento1);
		// Both WidgetSprites entries point at one texture, so hover or focus does not change the
		// left arrow's look.
		imagebutton_arrow_left = new ImageButton(this.leftPos + 33, this.topPos +95, 16, 16,
				new WidgetSprites(ResourceLocation.parse("holycube_additions_yassou:textures/screens/arrow_left.png"), ResourceLocation.parse("holycube_additions_yassou:textures/screens/arrow_left.png")), e -> {

		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// sprites.get picks the enabled or focused entry from the active and
				// hovered-or-focused state. Passing width and height as the texture size draws the
				// whole image scaled to the 16x16 widget.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.addRenderableWidget(imagebutton_arrow_left);
		// Placed at offset (124, 95), level with the left arrow on the print button's row.
		imagebutton_arrow_right = new ImageButton(this.leftPos + 124, this.topPos +95, 16, 16,
				new WidgetSprites(ResourceLocation.parse("holycube_additions_yassou:textures/screens/fleche_droite.png"), ResourceLocation.parse("holycube_additions_yassou:textures/screens/fleche_droite.png")), e -> {
					// The right arrow uses id 29, outside the 0 to 27 range of the other buttons,
					// and the same send-then-handle pair.
					PacketDistributor.sendToServer(new FlagguiButtonMessage(29, x, y, z));
					FlagguiButtonMessage.handleButtonAction(entity, 29, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Same full-image blit as the left arrow, and its two sprites also share one
				// texture.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// The last widget added. Add order also decides which widget takes a click where bounds
		// overlap.
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.addRenderableWidget(imagebutton_arrow_right);
	}
}
