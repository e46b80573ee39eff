/*
 * Binds two menu types from HolycubeAdditionsYassouModMenus to their screen constructors on the
 * client, so that opening either menu shows its screen.
 */
package net.fenvirel.holycube.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.fenvirel.holycube.client.gui.FlagguiScreen;
import net.fenvirel.holycube.client.gui.Flagguipage2Screen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HolycubeAdditionsYassouModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // get() resolves the menu holder, so the menu types must already be registered when this
        // event fires.
        event.register(HolycubeAdditionsYassouModMenus.FLAGGUI.get(), FlagguiScreen::new);
        event.register(HolycubeAdditionsYassouModMenus.FLAGGUIPAGE_2.get(), Flagguipage2Screen::new);
    }
}
