/*
 * Builds the shelf's container menu. Both constructors end in the storage base with the SHELF
 * layout, which adds the 36 player slots first and the block's slots after them.
 */
package com.evrenor.furnitury.screen;

import com.evrenor.furnitury.block.entity.ShelfBlockEntity;
import com.evrenor.furnitury.screen.base.AbstractFurnitureStorageMenu;
import com.evrenor.furnitury.screen.base.FurnitureMenuLayouts;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The shelf's 3 slots, menu indices 36-38, after the player's 36.
 */
public class ShelfMenu extends AbstractFurnitureStorageMenu<ShelfBlockEntity> {
	public ShelfMenu(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		// blockEntityAt reads the block position from the buffer and looks up the ShelfBlockEntity
		// there, then hands it to the other constructor.
		this(containerId, inventory, blockEntityAt(inventory, extraData, ShelfBlockEntity.class));
	}

	public ShelfMenu(int containerId, Inventory inventory, ShelfBlockEntity blockEntity) {
		super(ModMenuTypes.SHELF_MENU.get(), containerId, inventory, blockEntity, FurnitureMenuLayouts.SHELF);
	}
}
