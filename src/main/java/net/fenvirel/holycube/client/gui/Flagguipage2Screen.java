/*
 * Draws a container screen for Flagguipage2Menu: a 176×188 panel over a larger backdrop texture,
 * one label and twelve widgets. The constructor copies the player and the x, y, z position from
 * the menu, and init builds each widget, stores it in the menu's shared guistate map and registers
 * it with the screen. Eleven widgets use indices 0 to 10: a click sends a
 * Flagguipage2ButtonMessage with that index and the position to the server, and also runs the same
 * action locally through handleButtonAction. The right arrow's handler is empty.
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
import net.fenvirel.holycube.network.Flagguipage2ButtonMessage;
import net.fenvirel.holycube.world.inventory.Flagguipage2Menu;

public class Flagguipage2Screen extends AbstractContainerScreen<Flagguipage2Menu> {
	/**
	 * This is the same map object as Flagguipage2Menu.guistate, so widgets stored here can be
	 * reached through the menu class. Keys are "button:" plus the field name, and each run of init
	 * overwrites the entries with the new widgets.
	 */
	private final static HashMap<String, Object> guistate = Flagguipage2Menu.guistate;
	private final Level world;
	/**
	 * These are read from the menu once and passed unchanged, together with the button index, by
	 * every click handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_imprimer;
	Button button_japan;
	Button button_warrington;
	Button button_canton;
	Button button_surama;
	Button button_loveparis;
	Button button_cpt;
	Button button_empty;
	Button button_kit;
	Button button_wt;
	ImageButton imagebutton_arrow_left;
	ImageButton imagebutton_arrow_right;

	public Flagguipage2Screen(Flagguipage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.init centres the panel using these sizes to get leftPos and topPos. For example,
		// on a screen 400 wide, leftPos = (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 188;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the dimmed background first, then the panel, widgets and
		// labels through super.render, and tooltips last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables blending so transparent pixels in the
		// texture show through. Blending is turned off again after the draw so later rendering is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
			// The 256×256 texture is drawn 40 px left of and 50 px above the panel corner. It
			// overhangs the 176-wide panel by 40 px on each side (40 + 176 + 40 = 256) and extends
			// 18 px below it (50 + 188 + 18 = 256).
			guiGraphics.blit(
				ResourceLocation.parse("holycube_additions_yassou:textures/screens/flags_p2.png"),
			this.leftPos - 40, this.topPos - 50, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW key code for Escape. The container is closed through the player, not
		// just the screen, and returning true keeps the default handling from also acting on the
		// key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, because the container screen translates
		// before drawing labels. The false argument draws the text without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.holycube_additions_yassou.flagguipage_2.label_selectionner_un_motif"), 7, 19, -12829636,
				false);
	}

	@Override
	public void init() {
		// super.init must run first, because it computes the leftPos and topPos that every widget
		// position below depends on.
		super.init();
		button_imprimer = Button
				.builder(Component.translatable("gui.holycube_additions_yassou.flagguipage_2.button_imprimer"), e -> {
					// Index 0 identifies this button. The same index goes both into the packet and
					// into the local handleButtonAction call, so renumbering must change both
					// places and stay in step with what handleButtonAction does for each index.
					PacketDistributor.sendToServer(new Flagguipage2ButtonMessage(0, x, y, z));
					Flagguipage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 54, this.topPos + 93, 67, 20).build();
		guistate.put("button:button_imprimer", button_imprimer);
		this.addRenderableWidget(button_imprimer);
		// PlainTextButton draws only its text, so the width and height set the click area. Indices
		// 1 to 9 run left to right along a row at topPos+31 to +33, and neighbouring areas can
		// overlap by a pixel: this one spans x 6 to 26 and the next starts at 25.
		button_japan = new PlainTextButton(this.leftPos + 6, this.topPos + 31, 20, 20,
				Component.translatable("gui.holycube_additions_yassou.flagguipage_2.button_japan"), e -> {
					PacketDistributor.sendToServer(new Flagguipage2ButtonMessage(1, x, y, z));
					Flagguipage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.font);
		guistate.put("button:button_japan", button_japan);
		this.addRenderableWidget(button_japan);
		button_warrington = new PlainTextButton(this.leftPos + 25, this.topPos + 33, 19, 20,
				Component.translatable("gui.holycube_additions_yassou.flagguipage_2.button_warrington"), e -> {
					PacketDistributor.sendToServer(new Flagguipage2ButtonMessage(2, x, y, z));
					Flagguipage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}, this.font);
		guistate.put("button:button_warrington", button_warrington);
		this.addRenderableWidget(button_warrington);
		button_canton = new PlainTextButton(this.leftPos + 43, this.topPos + 32, 19, 20,
				Component.translatable("gui.holycube_additions_yassou.flagguipage_2.button_canton"), e -> {
					PacketDistributor.sendToServer(new Flagguipage2ButtonMessage(3, x, y, z));
					Flagguipage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}, this.font);
		guistate.put("button:button_canton", button_canton);
		this.addRenderableWidget(button_canton);
		button_surama = new PlainTextButton(this.leftPos + 60, this.topPos + 33, 19, 20,
				Component.translatable("gui.holycube_additions_yassou.flagguipage_2.button_surama"), e -> {
					PacketDistributor.sendToServer(new Flagguipage2ButtonMessage(4, x, y, z));
					Flagguipage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}, this.font);
		guistate.put("button:button_surama", button_surama);
		this.addRenderableWidget(button_surama);
		button_loveparis = new PlainTextButton(this.leftPos + 79, this.topPos + 32, 18, 20,
				Component.translatable("gui.holycube_additions_yassou.flagguipage_2.button_loveparis"), e -> {
					PacketDistributor.sendToServer(new Flagguipage2ButtonMessage(5, x, y, z));
					Flagguipage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}, this.font);
		guistate.put("button:button_loveparis", button_loveparis);
		this.addRenderableWidget(button_loveparis);
		button_cpt = new PlainTextButton(this.leftPos + 97, this.topPos + 32, 19, 20,
				Component.translatable("gui.holycube_additions_yassou.flagguipage_2.button_cpt"), e -> {
					PacketDistributor.sendToServer(new Flagguipage2ButtonMessage(6, x, y, z));
					Flagguipage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}, this.font);
		guistate.put("button:button_cpt", button_cpt);
		this.addRenderableWidget(button_cpt);
		button_empty = new PlainTextButton(this.leftPos + 115, this.topPos + 32, 19, 20,
				Component.translatable("gui.holycube_additions_yassou.flagguipage_2.button_empty"), e -> {
					PacketDistributor.sendToServer(new Flagguipage2ButtonMessage(7, x, y, z));
					Flagguipage2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}, this.font);
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_kit = new PlainTextButton(this.leftPos + 132, this.topPos + 32, 19, 20,
				Component.translatable("gui.holycube_additions_yassou.flagguipage_2.button_kit"), e -> {
					PacketDistributor.sendToServer(new Flagguipage2ButtonMessage(8, x, y, z));
					Flagguipage2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}, this.font);
		guistate.put("button:button_kit", button_kit);
		this.addRenderableWidget(button_kit);
		button_wt = new PlainTextButton(this.leftPos + 152, this.topPos + 33, 17, 20,
				Component.translatable("gui.holycube_additions_yassou.flagguipage_2.button_wt"), e -> {
					PacketDistributor.sendToServer(new Flagguipage2ButtonMessage(9, x, y, z));
					Flagguipage2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}, this.font);
		guistate.put("button:button_wt", button_wt);
		this.addRenderableWidget(button_wt);
		// The left arrow sends index 10. Both sprite slots hold the same texture, so it looks the
		// same whether hovered or not.
		imagebutton_arrow_left = new ImageButton(this.leftPos + 33, this.topPos + 95, 16, 16,
				new WidgetSprites(ResourceLocation.parse("holycube_additions_yassou:textures/screens/fleche_gauche.png"),
						ResourceLocation.parse("holycube_additions_yassou:textures/screens/fleche_gauche.png")),
						e -> {
							PacketDistributor.sendToServer(new Flagguipage2ButtonMessage(10, x, y, z));
							Flagguipage2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
						}) {
			// Passing width and height (16) as both the drawn size and the texture size maps the
			// whole image onto the 16×16 widget, whichever sprite is chosen.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.addRenderableWidget(imagebutton_arrow_left);
		// Its handler is empty, so a click sends no message and runs no action. It sits at
		// leftPos+124, on the other side of button_imprimer (leftPos+54 to +121) from the left
		// arrow at +33.
		imagebutton_arrow_right = new ImageButton(this.leftPos + 124, this.topPos + 95, 16, 16,
				new WidgetSprites(ResourceLocation.parse("holycube_additions_yassou:textures/screens/arrow_right.png"),
						ResourceLocation.parse("holycube_additions_yassou:textures/screens/arrow_right.png")),
						e -> {
						}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.addRenderableWidget(imagebutton_arrow_right);
	}
}
