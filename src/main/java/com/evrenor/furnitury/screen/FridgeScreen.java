/*
 * Draws the fridge menu with the shared furniture screen, on the texture guiTexture builds from
 * "fridge".
 */
package com.evrenor.furnitury.screen;

import com.evrenor.furnitury.screen.base.AbstractFurnitureScreen;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FridgeScreen extends AbstractFurnitureScreen<FridgeMenu> {
	public FridgeScreen(FridgeMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, guiTexture("fridge"));
	}
}
