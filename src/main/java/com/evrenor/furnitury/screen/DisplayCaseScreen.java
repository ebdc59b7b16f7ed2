/*
 * Draws the display case menu with the shared furniture screen, on the texture guiTexture builds
 * from "display_case".
 */
package com.evrenor.furnitury.screen;

import com.evrenor.furnitury.screen.base.AbstractFurnitureScreen;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DisplayCaseScreen extends AbstractFurnitureScreen<DisplayCaseMenu> {
	public DisplayCaseScreen(DisplayCaseMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, guiTexture("display_case"));
	}
}
