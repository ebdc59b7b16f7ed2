/*
 * Draws the grill menu with the shared machine screen, on the texture guiTexture builds from
 * "grill".
 */
package com.evrenor.furnitury.screen;

import com.evrenor.furnitury.screen.base.AbstractFurnitureMachineScreen;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GrillScreen extends AbstractFurnitureMachineScreen<GrillMenu> {
	public GrillScreen(GrillMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, guiTexture("grill"));
	}
}
