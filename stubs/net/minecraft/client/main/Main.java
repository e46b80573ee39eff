// Stand-in for the game's start: loads the mod into a single-player world and plays it from typed commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

/**
 * Unlike the game's Main, which reads launch options and opens the client window, this one loads
 * the mod without a window and answers typed commands through boot and run, which the game's class
 * does not have.
 */
public class Main {
	private static String modId;

	public static void main(String[] args) throws Exception {
		boot(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			run(line, System.out);
	}

	/**
	 * Only the first call loads the mod, but every call starts a new single-player world and
	 * prints, for each registry, how many entries carry the mod's namespace.
	 */
	public static synchronized void boot(PrintStream out) throws Exception {
		if (modId == null)
			modId = ModLoader.load();
		Minecraft.getInstance().startSingleplayer();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
	}

	public static void run(String line, PrintStream out) {
		String[] words = line.trim().split("\\s+");
		Minecraft minecraft = Minecraft.getInstance();
		ServerLevel level = minecraft.getSingleplayerServer().overworld();
		ServerPlayer player = minecraft.getSingleplayerServer().getPlayer();
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "tabs" -> {
					for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
						out.println(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " icon " + tab.getIconItem().getItem() + " (" + tab.getDisplayItems().size() + "): "
								+ tab.getDisplayItems().stream().map(stack -> String.valueOf(stack.getItem())).collect(Collectors.joining(" ")));
				}
				case "give" -> {
					ItemStack stack = new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
					out.println("gave " + stack + (player.getInventory().add(stack) ? "" : ", " + stack.getCount() + " did not fit"));
				}
				case "inv" -> {
					for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
						if (!player.getInventory().getItem(slot).isEmpty())
							out.println("slot " + slot + ": " + player.getInventory().getItem(slot));
				}
				case "place" -> {
					if (!(item(words[1]) instanceof BlockItem blockItem))
						throw new IllegalArgumentException(words[1] + " is not a block item");
					BlockPos pos = pos(words, 2);
					player.setYRot(Direction.byName(words.length > 6 ? words[6] : "north").toYRot());
					Direction face = Direction.byName(words.length > 5 ? words[5] : "up");
					out.println("place: " + blockItem.place(new BlockPlaceContext(level, player, new ItemStack(blockItem), hit(pos, face))) + " " + level.getBlockState(pos));
				}
				case "block" -> {
					BlockPos pos = pos(words, 1);
					BlockState state = level.getBlockState(pos);
					BlockEntity blockEntity = level.getBlockEntity(pos);
					VoxelShape shape = state.getShape(level, pos);
					out.println(state + " entity=" + (blockEntity == null ? "none" : blockEntity.getType()) + " light=" + state.getLightEmission() + " outline="
							+ (shape.isEmpty() ? "empty" : pixels(shape.bounds())));
				}
				case "render" -> {
					if (words.length >= 4)
						renderBlock(pos(words, 1), out);
					else
						renderItem(item(words[1]), out);
				}
				case "use" -> {
					BlockPos pos = pos(words, 1);
					// The block is used on the client level first and that result is dropped, then
					// on the server level, whose result and resulting state are printed.
					minecraft.level.getBlockState(pos).useWithoutItem(minecraft.level, minecraft.player, hit(pos, Direction.UP));
					out.println("use: " + level.getBlockState(pos).useWithoutItem(level, player, hit(pos, Direction.UP)) + " " + level.getBlockState(pos));
				}
				case "screen" -> {
					if (minecraft.screen == null) {
						out.println("no screen");
					} else {
						minecraft.screen.render(new GuiGraphics(), 0, 0, 0);
						out.println("screen " + minecraft.screen.getClass().getSimpleName() + ": " + String.join(" ", widgets(minecraft.screen).keySet()));
					}
				}
				case "click" -> {
					AbstractWidget widget = minecraft.screen == null ? null : widgets(minecraft.screen).get(words[1]);
					if (!(widget instanceof Button button))
						throw new IllegalArgumentException("no button " + words[1] + " on the screen");
					// The button is pressed directly, so its bounds and its active flag are not
					// checked as a mouse click would check them.
					button.onPress();
					out.println("clicked " + words[1] + ", screen " + (minecraft.screen == null ? "none" : minecraft.screen.getClass().getSimpleName()));
				}
				case "key" -> {
					if (minecraft.screen == null)
						throw new IllegalStateException("no screen");
					minecraft.screen.keyPressed(Integer.parseInt(words[1]), 0, 0);
					out.println("screen " + (minecraft.screen == null ? "none" : minecraft.screen.getClass().getSimpleName()));
				}
				case "tick" -> {
					int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					for (int tick = 0; tick < ticks; tick++)
						level.tick();
					out.println("ticked " + ticks);
				}
				case "entities" -> {
					for (Entity entity : level.getAllEntities())
						out.println(entity.getType() + " at " + number(entity.getX()) + " " + number(entity.getY()) + " " + number(entity.getZ())
								+ (entity.getVehicle() == null ? "" : " riding " + entity.getVehicle().getType()));
				}
				case "dismount" -> {
					player.stopRiding();
					out.println("dismounted");
				}
				default -> out.println("unknown command: " + words[0]);
			}
		} catch (RuntimeException | ReflectiveOperationException e) {
			out.println("error: " + e);
		}
	}

	private static Item item(String name) {
		Item item = BuiltInRegistries.ITEM.get(name.contains(":") ? ResourceLocation.parse(name) : ResourceLocation.fromNamespaceAndPath(modId, name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), face, pos, false);
	}

	private static String number(double value) {
		// Keeps five decimals, then strips trailing zeros and a bare point, so 64.0 prints as 64
		// and 0.5 as 0.5.
		String text = String.format("%.5f", value).replaceAll("0+$", "");
		return text.endsWith(".") ? text.substring(0, text.length() - 1) : text;
	}

	private static String pixels(AABB box) {
		return Stream.of(box.minX(), box.minY(), box.minZ(), box.maxX(), box.maxY(), box.maxZ()).map(value -> number(value * 16)).collect(Collectors.joining(" ", "[", "]"));
	}

	@SuppressWarnings("unchecked")
	private static Map<String, AbstractWidget> widgets(Screen screen) throws ReflectiveOperationException {
		// Widget names come from a public static map named guistate on the menu's class, and a
		// child is kept only under a key that starts with button: and whose value is that same
		// child.
		Map<String, Object> guistate = screen instanceof AbstractContainerScreen<?> menuScreen
				? (Map<String, Object>) menuScreen.getMenu().getClass().getField("guistate").get(null)
				: Map.of();
		Map<String, AbstractWidget> widgets = new LinkedHashMap<>();
		for (AbstractWidget child : screen.children())
			guistate.forEach((key, value) -> {
				if (value == child && key.startsWith("button:"))
					widgets.put(key.substring("button:".length()), child);
			});
		return widgets;
	}

	private static void renderBlock(BlockPos pos, PrintStream out) {
		BlockEntity blockEntity = Minecraft.getInstance().level.getBlockEntity(pos);
		if (blockEntity == null) {
			out.println("no block entity at " + pos);
			return;
		}
		Object renderer = BlockEntityRenderers.create(blockEntity.getType());
		out.println("renderer " + (renderer == null ? "none" : renderer.getClass().getSimpleName()));
		if (renderer instanceof GeoRenderer<?> geoRenderer)
			describe(geoRenderer.getGeoModel(), (GeoAnimatable) blockEntity, out);
	}

	private static void renderItem(Item item, PrintStream out) {
		if (item instanceof GeoItem geoItem) {
			List<BlockEntityWithoutLevelRenderer> renderers = new ArrayList<>();
			geoItem.createGeoRenderer(provider -> renderers.add(provider.getGeoItemRenderer()));
			Object renderer = renderers.isEmpty() ? null : renderers.get(0);
			out.println("renderer " + (renderer == null ? "none" : renderer.getClass().getSimpleName()));
			if (renderer instanceof GeoRenderer<?> geoRenderer)
				describe(geoRenderer.getGeoModel(), geoItem, out);
		} else if (item instanceof ArmorItem armor) {
			ModelPart root = new ModelPart(List.of(), Stream.of(HumanoidModel.PARTS).collect(Collectors.toMap(part -> part, part -> new ModelPart(List.of(), Map.of()))));
			HumanoidModel<?> model = IClientItemExtensions.of(item).getHumanoidArmorModel(Minecraft.getInstance().player, new ItemStack(item), armor.getEquipmentSlot(),
					new HumanoidModel<>(root));
			out.println("armour model for " + armor.getEquipmentSlot().name().toLowerCase());
			for (String part : HumanoidModel.PARTS)
				out.println("  " + part + ": " + model.root.getChild(part));
		} else {
			out.println("no renderer for " + item);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void describe(GeoModel model, GeoAnimatable animatable, PrintStream out) {
		out.println("model " + model.getClass().getSimpleName());
		out.println("geo " + model.getModelResource(animatable));
		out.println("animation " + model.getAnimationResource(animatable));
		out.println("texture " + model.getTextureResource(animatable));
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManager().getControllers()) {
			controller.process();
			out.println("controller " + controller.getName() + ": " + controller.getCurrentRawAnimation());
		}
	}
}
