/*
 * Opens the display case's single slot: both constructors end in the base storage menu with the
 * FurnitureMenuLayouts.DISPLAY_CASE layout.
 */
package com.evrenor.furnitury.screen;

import com.evrenor.furnitury.block.entity.DisplayCaseBlockEntity;
import com.evrenor.furnitury.screen.base.AbstractFurnitureStorageMenu;
import com.evrenor.furnitury.screen.base.FurnitureMenuLayouts;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The display case's one slot, menu index 36, after the player's 36.
 */
public class DisplayCaseMenu extends AbstractFurnitureStorageMenu<DisplayCaseBlockEntity> {
	public DisplayCaseMenu(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		// blockEntityAt resolves a DisplayCaseBlockEntity from the inventory and opening buffer,
		// then the other constructor takes over.
		this(containerId, inventory, blockEntityAt(inventory, extraData, DisplayCaseBlockEntity.class));
	}

	public DisplayCaseMenu(int containerId, Inventory inventory, DisplayCaseBlockEntity blockEntity) {
		super(ModMenuTypes.DISPLAY_CASE_MENU.get(), containerId, inventory, blockEntity, FurnitureMenuLayouts.DISPLAY_CASE);
	}
}
