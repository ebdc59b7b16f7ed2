package com.evrenor.furnitury.init;

import com.evrenor.furnitury.client.gui.DresserGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only, so the screen class never loads on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FurnituryModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu types are registered before this event fires, so get() resolves here.
		event.register(FurnituryModMenus.DRESSER_GUI.get(), DresserGUIScreen::new);
	}
}
