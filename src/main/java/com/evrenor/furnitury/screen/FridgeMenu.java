/*
 * Opens the fridge's storage: both constructors end in the base storage menu, which places slots
 * by FurnitureMenuLayouts.FRIDGE.
 */
package com.evrenor.furnitury.screen;

import com.evrenor.furnitury.block.entity.FridgeBlockEntity;
import com.evrenor.furnitury.screen.base.AbstractFurnitureStorageMenu;
import com.evrenor.furnitury.screen.base.FurnitureMenuLayouts;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The fridge's 6 slots, menu indices 36-41, after the player's 36.
 */
public class FridgeMenu extends AbstractFurnitureStorageMenu<FridgeBlockEntity> {
	public FridgeMenu(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		// blockEntityAt resolves a FridgeBlockEntity from the inventory and opening buffer, then
		// the other constructor takes over.
		this(containerId, inventory, blockEntityAt(inventory, extraData, FridgeBlockEntity.class));
	}

	public FridgeMenu(int containerId, Inventory inventory, FridgeBlockEntity blockEntity) {
		super(ModMenuTypes.FRIDGE_MENU.get(), containerId, inventory, blockEntity, FurnitureMenuLayouts.FRIDGE);
	}
}
