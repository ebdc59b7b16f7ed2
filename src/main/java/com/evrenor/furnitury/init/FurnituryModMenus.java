package com.evrenor.furnitury.init;

import com.evrenor.furnitury.screen.DresserMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FurnituryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "furnitury");
	/**
	 * create() hands the factory the extra buffer the server writes when opening, so
	 * DresserMenu::new must take window id, inventory and buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DresserMenu>> DRESSER_GUI = REGISTRY.register("dresser_gui", () -> IMenuTypeExtension.create(DresserMenu::new));
}
