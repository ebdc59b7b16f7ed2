/*
 * Draws the microwave menu with the shared machine screen, on the texture guiTexture builds from
 * "microwave".
 */
package com.evrenor.furnitury.screen;

import com.evrenor.furnitury.screen.base.AbstractFurnitureMachineScreen;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MicrowaveScreen extends AbstractFurnitureMachineScreen<MicrowaveMenu> {
	public MicrowaveScreen(MicrowaveMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, guiTexture("microwave"));
	}
}
