/*
 * Registers the screen menu types of the "furnitury" namespace through a NeoForge deferred
 * register, with one menu type for each furniture screen. Each static holder is filled only after
 * register hooks MENUS onto the mod event bus and that bus posts registry events. Other code opens
 * or binds screens through these holders rather than building menu types itself.
 */
package com.evrenor.furnitury.screen;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and one static method, so all of its state is shared across the mod.
 */
public class ModMenuTypes {
    /**
     * Entries get ids like "furnitury:box"; client and server must register the same names.
     */
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(Registries.MENU, "furnitury");

    /**
     * IMenuTypeExtension.create makes each menu type network-aware, so every menu class needs a
     * constructor taking the window id, player inventory and the buffer the server writes on
     * opening.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<FurnitureWorkbenchMenu>> FURNITURE_WORKBENCH_MENU =
            MENUS.register("furniture_workbench", () -> IMenuTypeExtension.create(FurnitureWorkbenchMenu::new));

    /**
     * The id strings must differ; DeferredRegister rejects a second entry under the same name
     * during class initialization.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<BoxMenu>> BOX_MENU =
            MENUS.register("box", () -> IMenuTypeExtension.create(BoxMenu::new));

    /**
     * The supplier lambda is stored, not run, so DresserMenu::new is not bound to a menu type
     * until registration fires.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<DresserMenu>> DRESSER_MENU =
            MENUS.register("dresser", () -> IMenuTypeExtension.create(DresserMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<ShelfMenu>> SHELF_MENU =
            MENUS.register("shelf", () -> IMenuTypeExtension.create(ShelfMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<CabinetMenu>> CABINET_MENU =
            MENUS.register("cabinet", () -> IMenuTypeExtension.create(CabinetMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<DisplayCaseMenu>> DISPLAY_CASE_MENU =
            MENUS.register("display_case", () -> IMenuTypeExtension.create(DisplayCaseMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<TrashcanMenu>> TRASHCAN_MENU =
            MENUS.register("trashcan", () -> IMenuTypeExtension.create(TrashcanMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<DoubleShelfMenu>> DOUBLE_SHELF_MENU =
            MENUS.register("double_shelf", () -> IMenuTypeExtension.create(DoubleShelfMenu::new));

    /**
     * The id here uses snake_case like the others; resource ids allow only lowercase letters,
     * digits and a few symbols.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<GrillMenu>> GRILL_MENU =
            MENUS.register("grill", () -> IMenuTypeExtension.create(GrillMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<KitchenFurnaceMenu>> KITCHEN_FURNACE_MENU =
            MENUS.register("kitchen_furnace", () -> IMenuTypeExtension.create(KitchenFurnaceMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<MicrowaveMenu>> MICROWAVE_MENU =
            MENUS.register("microwave", () -> IMenuTypeExtension.create(MicrowaveMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<WaterCoolerMenu>> WATER_COOLER_MENU =
            MENUS.register("water_cooler", () -> IMenuTypeExtension.create(WaterCoolerMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<BookshelfCounterMenu>> BOOKSHELF_COUNTER_MENU =
            MENUS.register("bookshelf_counter", () -> IMenuTypeExtension.create(BookshelfCounterMenu::new));

    /**
     * A new menu type needs only one more field in this same form, because register already covers
     * every entry added to MENUS.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<FridgeMenu>> FRIDGE_MENU =
            MENUS.register("fridge", () -> IMenuTypeExtension.create(FridgeMenu::new));

    /**
     * Call once with the mod event bus during mod setup; holders cannot be resolved before
     * registration runs.
     */
    public static void register(IEventBus eventBus) {
        // This only subscribes MENUS to the bus; the suppliers above run later, when the bus posts
        // the menu registry event.
        MENUS.register(eventBus);
    }
}
