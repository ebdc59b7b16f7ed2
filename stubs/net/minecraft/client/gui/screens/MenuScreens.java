// Stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.client.gui.screens;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Which screen the client opens for each menu type. */
public final class MenuScreens {
    @FunctionalInterface
    public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
        U create(M menu, Inventory inventory, Component title);
    }

    private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

    private MenuScreens() { }

    /** A type gets one screen; a second is refused. */
    public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> screen) {
        if (SCREENS.putIfAbsent(type, screen) != null) {
            throw new IllegalStateException("A screen is already registered for menu type " + type);
        }
    }

    public static Map<MenuType<?>, ScreenConstructor<?, ?>> screens() { return Collections.unmodifiableMap(SCREENS); }

    /** The screen for the menu the client holds, sized to a window of 427 x 240, or null if its type has none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Screen create(AbstractContainerMenu menu, Inventory inventory, Component title) {
        ScreenConstructor constructor = SCREENS.get(menu.getType());
        if (constructor == null) return null;
        Screen screen = constructor.create(menu, inventory, title);
        screen.init(427, 240);
        return screen;
    }
}
