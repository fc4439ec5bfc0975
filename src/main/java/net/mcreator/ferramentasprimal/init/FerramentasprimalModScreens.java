/*
 * Client only: when the game collects menu screens, pairs the table's menu type with
 * MesaPrimalScreen, so opening that menu on a client builds this screen for it.
 */
package net.mcreator.ferramentasprimal.init;

import net.mcreator.ferramentasprimal.client.gui.MesaPrimalScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FerramentasprimalModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FerramentasprimalModMenus.MESA_PRIMAL.get(), MesaPrimalScreen::new);
	}
}
