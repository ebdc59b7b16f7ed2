/*
 * Shows the water cooler's menu through the shared machine screen, passing it the gui texture
 * named water_cooler.
 */
package com.evrenor.furnitury.screen;

import com.evrenor.furnitury.screen.base.AbstractFurnitureMachineScreen;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WaterCoolerScreen extends AbstractFurnitureMachineScreen<WaterCoolerMenu> {
	public WaterCoolerScreen(WaterCoolerMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, guiTexture("water_cooler"));
	}
}
