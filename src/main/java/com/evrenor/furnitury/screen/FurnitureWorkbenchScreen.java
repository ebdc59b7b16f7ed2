/*
 * Draws the workbench menu with the shared furniture screen, on the texture guiTexture builds from
 * "furniture_workbench".
 */
package com.evrenor.furnitury.screen;

import com.evrenor.furnitury.screen.base.AbstractFurnitureScreen;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FurnitureWorkbenchScreen extends AbstractFurnitureScreen<FurnitureWorkbenchMenu> {
	public FurnitureWorkbenchScreen(FurnitureWorkbenchMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, guiTexture("furniture_workbench"));
	}
}
