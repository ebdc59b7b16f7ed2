/*
 * Binds each menu type in ModMenuTypes to the client screen class that draws it. When a menu is
 * opened, the client then knows which screen to build. This runs once, on the client, when the
 * game fires the menu-screen registration event.
 */
package com.evrenor.furnitury.init;

import com.evrenor.furnitury.screen.*;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client screen
 * classes do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FurnituryModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() works here because menu types are registered before this event fires.
		event.register(ModMenuTypes.FURNITURE_WORKBENCH_MENU.get(), FurnitureWorkbenchScreen::new);
		event.register(ModMenuTypes.BOX_MENU.get(), BoxScreen::new);
		event.register(ModMenuTypes.DRESSER_MENU.get(), DresserScreen::new);
		event.register(ModMenuTypes.SHELF_MENU.get(), ShelfScreen::new);
		event.register(ModMenuTypes.CABINET_MENU.get(), CabinetScreen::new);
		event.register(ModMenuTypes.DISPLAY_CASE_MENU.get(), DisplayCaseScreen::new);
		event.register(ModMenuTypes.TRASHCAN_MENU.get(), TrashcanScreen::new);
		event.register(ModMenuTypes.DOUBLE_SHELF_MENU.get(), DoubleShelfScreen::new);
		event.register(ModMenuTypes.GRILL_MENU.get(), GrillScreen::new);
		event.register(ModMenuTypes.KITCHEN_FURNACE_MENU.get(), KitchenFurnaceScreen::new);
		event.register(ModMenuTypes.MICROWAVE_MENU.get(), MicrowaveScreen::new);
		event.register(ModMenuTypes.WATER_COOLER_MENU.get(), WaterCoolerScreen::new);
		event.register(ModMenuTypes.BOOKSHELF_COUNTER_MENU.get(), BookshelfCounterScreen::new);
		event.register(ModMenuTypes.FRIDGE_MENU.get(), FridgeScreen::new);
	}
}
