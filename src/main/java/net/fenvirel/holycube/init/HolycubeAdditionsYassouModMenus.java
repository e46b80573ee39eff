/*
 * Registers the two menu types under the mod namespace through a deferred register, which must be
 * attached to the mod event bus. IMenuTypeExtension.create makes types whose constructors also
 * receive a buffer of extra data that the server sends when it opens the menu.
 */
package net.fenvirel.holycube.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.fenvirel.holycube.world.inventory.FlagguiMenu;
import net.fenvirel.holycube.world.inventory.Flagguipage2Menu;

public class HolycubeAdditionsYassouModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "holycube_additions_yassou");
	public static final DeferredHolder<MenuType<?>, MenuType<FlagguiMenu>> FLAGGUI = HolycubeAdditionsYassouModMenus.REGISTRY.register("flaggui", () -> IMenuTypeExtension.create(FlagguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Flagguipage2Menu>> FLAGGUIPAGE_2 = HolycubeAdditionsYassouModMenus.REGISTRY.register("flagguipage_2", () -> IMenuTypeExtension.create(Flagguipage2Menu::new));
}
