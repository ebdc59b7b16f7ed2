/*
 * Draws the box menu with the shared furniture screen, on the texture guiTexture builds from
 * "box".
 */
package com.evrenor.furnitury.screen;

import com.evrenor.furnitury.screen.base.AbstractFurnitureScreen;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BoxScreen extends AbstractFurnitureScreen<BoxMenu> {
	public BoxScreen(BoxMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, guiTexture("box"));
	}
}
