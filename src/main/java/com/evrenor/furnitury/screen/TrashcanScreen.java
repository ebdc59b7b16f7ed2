/*
 * Shows the trashcan's menu through the shared machine screen, passing it the gui texture named
 * trashcan.
 */
package com.evrenor.furnitury.screen;

import com.evrenor.furnitury.screen.base.AbstractFurnitureMachineScreen;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TrashcanScreen extends AbstractFurnitureMachineScreen<TrashcanMenu> {
	public TrashcanScreen(TrashcanMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, guiTexture("trashcan"));
	}
}
