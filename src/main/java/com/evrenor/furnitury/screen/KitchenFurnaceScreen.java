/*
 * Draws the kitchen furnace menu with the shared machine screen, on the texture guiTexture builds
 * from "kitchen_furnace".
 */
package com.evrenor.furnitury.screen;

import com.evrenor.furnitury.screen.base.AbstractFurnitureMachineScreen;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class KitchenFurnaceScreen extends AbstractFurnitureMachineScreen<KitchenFurnaceMenu> {
	public KitchenFurnaceScreen(KitchenFurnaceMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, guiTexture("kitchen_furnace"));
	}
}
